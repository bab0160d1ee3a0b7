/*
 * Shows a list of drawable resource ids in a RecyclerView, one image per row, and passes row
 * clicks to an optional listener. RecyclerView calls onCreateViewHolder to inflate item_slider
 * into a PageViewHolder, then onBindViewHolder to load the id at each position into that holder's
 * ImageView. Every holder reads the adapter's listener field at click time, so the listener can be
 * set before or after the rows appear.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

public class PagerSliderAdapter extends RecyclerView.Adapter{
    private OnPageClickListener clickListener;
    public void setOnPageClickListener(OnPageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private LayoutInflater inflater;
    /**
     * The constructor replaces this with the caller's list reference, so edits to that list need a
     * notify call before the rows redraw.
     */
    private List<Integer> pages = Collections.emptyList();

    public PagerSliderAdapter(Context context, List<Integer> pages) {
        inflater = LayoutInflater.from(context);
        this.pages = pages;
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createSliderViewHolder(viewGroup,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast is valid only while createSliderViewHolder returns PageViewHolder.
        bindPage((PageViewHolder)holder,position);
    }

    public PageViewHolder createSliderViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still gives the row its layout parameters.
        View view = inflater.inflate(R.layout.item_slider, parent, false);
        return new PageViewHolder(view);
    }

    public void bindPage(PageViewHolder holder, int position) {
        holder.imageView.setImageResource(pages.get(position));
    }

    public interface OnPageClickListener {
        void onPageClick(View view, int position);
    }

    /**
     * Non-static so each holder can reach the adapter's current clickListener.
     */
    public class PageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public PageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageviews);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while an update is pending,
            // and that value reaches the listener unchanged.
            if (clickListener != null) clickListener.onPageClick(v, getAdapterPosition());
        }
    }
}

/*
 * Binds each Integer in the images list, used as a drawable resource id, to the ImageView of one
 * inflated item_slider row, and sends taps to an OnItemClickListener when one is set.
 * onCreateViewHolder delegates to createSliderViewHolder and onBindViewHolder delegates to
 * bindImage. SliderViewHolder is an inner class, so all holders share the adapter's single
 * listener field.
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

public class SliderAdapter extends RecyclerView.Adapter{
    private OnItemClickListener clickListener;

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private LayoutInflater inflater;
    /**
     * The constructor overwrites this, and getItemCount reads the list size on each call.
     */
    private List<Integer> images = Collections.emptyList();

    public SliderAdapter(Context context, List<Integer> images) {
        inflater = LayoutInflater.from(context);
        this.images = images;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored because every row uses the same layout.
        return createSliderViewHolder(viewGroup,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The raw Adapter type supplies a plain ViewHolder. The cast holds because
        // createSliderViewHolder is the only factory and it returns SliderViewHolder.
        bindImage((SliderViewHolder)holder,position);
    }

    public SliderViewHolder createSliderViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_slider, parent, false);
        return new SliderViewHolder(view);
    }

    public void bindImage(SliderViewHolder holder, int position) {
        // images.get throws if position is outside 0..size-1.
        holder.imageView.setImageResource(images.get(position));
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class SliderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public SliderViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageviews);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener is read on every click, so one set after binding still receives events.
            // The position can be NO_POSITION (-1) during a pending layout change.
            if (clickListener != null) clickListener.onItemClick(v, getAdapterPosition());
        }
    }
}

/*
 * RecyclerView adapter that shows one image per item from a list of drawable resource IDs and
 * reports taps to an optional listener. onCreateViewHolder and onBindViewHolder only forward to
 * createSliderViewHolder and bindImage. Each holder registers itself as the click handler of its
 * own item view.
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

public class SliderAdapter2 extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    /**
     * Starts as an empty list, but the constructor replaces it with the caller's list itself, so
     * getItemCount and bindImage read that same list.
     */
    private List<Integer> items = Collections.emptyList();
    private OnItemClickListener listener;


    public SliderAdapter2(Context context, List<Integer> items){
            inflater = LayoutInflater.from(context);
            this.items = items;
        }
    @Override
    public int getItemCount(){
        return items.size();
    }


    @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
            return createSliderViewHolder(parent, viewType);
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder,int position){
            // The cast holds because onCreateViewHolder always returns a SliderViewHolder.
            bindImage((SliderViewHolder)holder, position);
        }
    public class SliderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView image;

            public SliderViewHolder(View view){
                super(view);
                image=view.findViewById(R.id.imageviews);
                view.setOnClickListener(this);

            }

        @Override
        public void onClick(View view){
            if(listener!=null){
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the item is being
                // removed, and that value is passed on unchanged.
                listener.onItemClick2(view,this.getAdapterPosition());
            }
        }


    }

    public interface OnItemClickListener {
           void onItemClick2(View view, int position);}

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
        }





        public void bindImage(SliderViewHolder holder,int position){
            holder.image.setImageResource(items.get(position));

        }
        public SliderViewHolder createSliderViewHolder(ViewGroup parent,int viewType){
            // attachToRoot is false because RecyclerView attaches the item itself; parent is still
            // passed so the item gets layout params built for it.
            View view =inflater.inflate(R.layout.item_slider,parent,false);
            return new SliderViewHolder(view);
        }


    }

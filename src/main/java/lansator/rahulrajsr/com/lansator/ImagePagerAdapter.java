package lansator.rahulrajsr.com.lansator;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pager that shows four fixed drawables, one for each page.
 */
public class ImagePagerAdapter extends PagerAdapter {

   private Context context;
   private LayoutInflater inflater;//to get a layout file from a layout folder
   private Integer[] images = {R.drawable.finalimgs, R.drawable.finalimgs31,R.drawable.finalimgs312,R.drawable.finalimgs313};// to keep images in an array

   public ImagePagerAdapter(Context context){
       this.context = context;
   }

    @Override
    public int getCount() {
        // Page count follows the array, so adding a drawable adds a page.
        return images.length;//length is 4
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return view == object;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position){
        //layoutinflator is used to get a layout file from a layout folder
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so layout params from the root of custom_layout are dropped.
        View view = inflater.inflate(R.layout.custom_layout,null);
        ImageView imageView = view.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        // Index 0 inserts the page at the front of the child list; the pager places pages by
        // position, not by child order.
        container.addView(view,0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object){
    View view = (View) object;
    // Removes the same view that instantiateItem returned, so page views are not left behind in
    // the pager.
    container.removeView(view);

    }
}

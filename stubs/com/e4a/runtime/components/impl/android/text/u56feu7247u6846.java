package com.e4a.runtime.components.impl.android.text;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the app runtime's picture box component (图片框), over an ImageView. */
public class u56feu7247u6846 extends ComponentImpl {
    private final ImageView view = new ImageView(mainActivity.getContext());

    public u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    public ImageView getView() {
        return view;
    }

    /** Shows the picture file at the path. */
    public void 图像(String path) {
        view.setImageDrawable(Drawable.createFromPath(path));
    }
}

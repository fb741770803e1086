/*
 * A text view that sets its typeface to the asset fonts/app_font.ttf in each of its three
 * constructors, so instances built in code and those inflated from layout XML get the same font.
 */
package com.welralio.customui;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CTextView extends AppCompatTextView {

    private Context context;

    public CTextView(Context context){
        super(context);
        this.context = context;
        // The font is loaded again for every new view, and createFromAsset throws if the asset
        // path cannot be found.
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/app_font.ttf"));
    }


    public CTextView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        this.context = context;
        this.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "fonts/app_font.ttf"));
    }


    public CTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        this.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "fonts/app_font.ttf"));
    }
}

/*
 * Compound LinearLayout that inflates a chooser layout into itself, keeps its text view and shows
 * a title there, taken from XML attributes or from setTitle. Both constructors inflate first.
 * onFinishInflateCustom then finds the views and routes taps on the layout and on the arrow image
 * to one shared handler.
 */
package com.prireza.sitrsai.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prireza.sitrsai.R;

public class AZPopupSingleSelectionView extends LinearLayout {

    private TextView mTextView;
    private CharSequence[] items;
    private int selectedIndex =0;
    /**
     * Starts empty. The XML constructor may replace it with null when the title attribute is
     * missing, and getTitle then returns null.
     */
    private String title="";

    public SelectListener onSelectListener;

    public AZPopupSingleSelectionView(Context context) {
        super(context);
        Utils.azLog("1***");
        initUI(context);
    }


    public AZPopupSingleSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Utils.azLog("3***");
        // Must run before the attributes are read, because the title is written into mTextView,
        // which initUI looks up.
        initUI(context);
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.UIPopup,
                0, 0);

        try {
            // attribute indices within R.styleable.UIPopup
            items = a.getTextArray(0);
            title = a.getString(2);
            if (title != null) { mTextView.setText(title); }
        } finally {
            a.recycle();
        }


    }


    private void initUI(Context context) {
        Utils.azLog("initUI" + context.toString());
        //our inflater
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (inflater != null) {
            inflater.inflate(R.layout.layout_based_pop_up_chooser_view, this);
        }

        onFinishInflateCustom();

    }




    protected void onFinishInflateCustom() {
        // Called here directly, not by the framework, because the layout is inflated in code
        // during construction. At this point the title check below still sees the initial empty
        // value.
        super.onFinishInflate();
        Utils.azLog("Inflate ***");

        RelativeLayout lt = (RelativeLayout) findViewById(R.id.mLayout);
        ImageView imgview = (ImageView) findViewById(R.id.downImg);
        mTextView = (TextView) findViewById(R.id.mText);
        if(!title.equals("")){ mTextView.setText(title); }
        imgview.setOnClickListener(v -> onClicked());
        lt.setOnClickListener(v -> onClicked());

    }


    public String getTitle() { return title; }

    public void setTitle(String title) {
        this.title = title;
        mTextView.setText(title);
    }

    public void setOnSelectListener(SelectListener onSelect) {
    }


    private void onClicked() { }


}

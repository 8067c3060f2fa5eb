/*
 * Bottom sheet dialog that opens fully expanded. setContentView finds the sheet's behavior and
 * expands it, onStart expands it again each time the dialog starts, and setState lets callers move
 * it later.
 */
package com.prireza.sitrsai.utils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.prireza.sitrsai.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/*
    Create custom sheet bottom with expanded view
 */

public class BottomSheetDialogExpanded extends BottomSheetDialog {

    private BottomSheetBehavior mBehavior;

    public BottomSheetDialogExpanded(@NonNull Context context) {
        super(context);
    }

    @Override
    public void setContentView(View view) {
        // The superclass places the view into the design_bottom_sheet container, so the behavior
        // lookup must come after this call.
        super.setContentView(view);
        if (getWindow()!= null) {
            mBehavior = BottomSheetBehavior.from(((FrameLayout) getWindow().getDecorView().findViewById(R.id.design_bottom_sheet)));
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(mBehavior!= null) {
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Does nothing until setContentView has found the behavior.
     */
    public void setState(int state) {
        if(mBehavior!= null) {
            mBehavior.setState(state);
        }
    }
}

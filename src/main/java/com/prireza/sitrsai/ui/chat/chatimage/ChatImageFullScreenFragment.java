/*
 * Shows one picture. onCreateView inflates the layout, and onActivityCreated, which runs once the
 * view exists, reads the path from the host activity's intent. It then hands the path and the
 * image view to the binding adapters' bindImage.
 */
package com.prireza.sitrsai.ui.chat.chatimage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentChatImageFullScreenBinding;
import com.prireza.sitrsai.utils.AutoClearedValue;

/**
 * A chat picture full screen; its path comes as the IMAGE extra. It needs nothing injected, and
 * the DI graph wires no injector for it, so it is a plain Fragment.
 */
public class ChatImageFullScreenFragment extends Fragment {

    /**
     * Its binding adapters are what load the picture, both through the layout and through the
     * direct bindImage call below.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentChatImageFullScreenBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentChatImageFullScreenBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // With no host activity there is no intent, and the image view stays empty.
        if (getActivity() != null) {
            // The path travels as an extra of the activity, so whoever starts that activity must
            // put IMAGE. ChatFragment passes the tapped message's text.
            String image = getActivity().getIntent().getStringExtra("IMAGE");
            dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().fullScreenImageView, image);
        }
    }
}

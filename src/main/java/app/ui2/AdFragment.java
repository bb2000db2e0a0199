/*
 * Shows one popup advert described by the fragment arguments: a parcelled PopupAds model and a
 * base image URL, both read in onCreate. Once the view exists, the model's popup type picks the
 * content. Type "2" loads a still image and "3" an animated GIF, both into the same image view
 * with binding position 1. Any other type shows the model's text with position 0. If the model has
 * a non-empty content URL, tapping the ad container opens it with an ACTION_VIEW intent.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.FragmentAdBinding;
import app.binding.FragmentAdBindingImpl;
import app.model.PopupAds;

public class AdFragment extends androidx.fragment.app.Fragment {

    public PopupAds model;
    public FragmentAdBinding binding;
    public String imageUrl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both keys must be in the arguments before creation: with no arguments bundle this call
        // throws, and onViewCreated later uses model without a null check.
        model = (PopupAds) getArguments().getParcelable("MODEL");
        imageUrl = getArguments().getString("IMAGE_URL");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentAdBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_ad, null, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        if (model.popupType.equals("2")) {
            binding.setPosition(1);
            // Plain concatenation of base and document name, so the base must already end with
            // whatever separator the name needs.
            String url = imageUrl + model.docName;
            ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(this).load(url)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)).into(binding.ivAd);
        } else if (model.popupType.equals("3")) {
            binding.setPosition(1);
            String url = imageUrl + model.docName;
            // Load the URL as an animated GIF
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(this);
            // asGif makes Glide decode the file as an animated GIF; like the still-image branch,
            // it skips both disk and memory caches, so each display downloads the file again.
            com.bumptech.glide.RequestBuilder gifRequest = requestManager.asGif()
                    .load(url);
            ((com.bumptech.glide.RequestBuilder) gifRequest
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)).into(binding.ivAd);
        } else {
            binding.setPosition(0);
            // Set the ad text and request a rebind
            FragmentAdBindingImpl bindingImpl = (FragmentAdBindingImpl) binding;
            bindingImpl.adUrl = model.text;
            synchronized (bindingImpl) {
                // The dirty bit is set before notifying, so the immediate executePendingBindings
                // call applies the new text now rather than on the next frame.
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.notifyPropertyChanged(227);
            bindingImpl.executePendingBindings();
        }


        // contentUrl must be non-null; an empty string leaves the container without a click
        // listener, so the ad is not tappable.
        if (!model.contentUrl.isEmpty()) {
            binding.flAdContainer.setOnClickListener(v -> {
                // The URL is read when the tap happens, not when the listener is registered.
                String url = model.contentUrl;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            });
        }
    }

}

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

/**
 * Shows one popup ad built from the "MODEL" and "IMAGE_URL" arguments; popupType decides between a
 * static image, an animated image or plain text.
 */
public class AdFragment extends androidx.fragment.app.u_2 {

    public PopupAds model;
    public FragmentAdBinding binding;
    public String imageUrl;

    @Override
    public final void R(Bundle savedInstanceState) {
        super.R(savedInstanceState);
        // i0 reads model.popupType and model.contentUrl, so the "MODEL" argument has to be
        // present.
        model = (PopupAds) p.getParcelable("MODEL");
        imageUrl = p.getString("IMAGE_URL");
    }

    @Override
    public final View T(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentAdBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_ad, null, false);
        return binding.G;
    }

    @Override
    public final void i0(View view) {

        // "2" loads a static image and "3" an animated one. Every other value, including an
        // unknown type, falls through to showing model.text.
        if (model.popupType.equals("2")) {
            binding.setPosition(1);
            // The URL is imageUrl followed directly by docName, so imageUrl must already end with
            // its own separator.
            String url = imageUrl + model.docName;
            ((com.bumptech.glide.j_2) com.bumptech.glide.b_2.g(this).n(url)
                    .d(x2.q_2.a)
                    .s()).z(binding.ivAd);
        } else if (model.popupType.equals("3")) {
            binding.setPosition(1);
            String url = imageUrl + model.docName;
            // Load the URL as an animated GIF
            com.bumptech.glide.l_2 requestManager = com.bumptech.glide.b_2.g(this);
            com.bumptech.glide.j_2 gifRequest = (com.bumptech.glide.j_2) new com.bumptech.glide.j_2(
                    requestManager.b, requestManager, g3.c_2.class, requestManager.e)
                    .x(com.bumptech.glide.l_2.v);
            gifRequest.O = url;
            gifRequest.Q = true;
            ((com.bumptech.glide.j_2) gifRequest
                    .d(x2.q_2.a)
                    .s()).z(binding.ivAd);
        } else {
            binding.setPosition(0);
            // Set the ad text and request a rebind
            FragmentAdBindingImpl bindingImpl = (FragmentAdBindingImpl) binding;
            bindingImpl.adUrl = model.text;
            synchronized (bindingImpl) {
                // The adUrl field changes outside its setter, so this dirty bit has to be set
                // before the rebind or the new text is not shown.
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.W(227);
            bindingImpl.L0();
        }


        // An empty contentUrl leaves the container without a click handler, so the ad cannot be
        // tapped.
        if (!model.contentUrl.isEmpty()) {
            binding.flAdContainer.setOnClickListener(v -> {
                String url = model.contentUrl;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                w0(i);
            });
        }
    }

}

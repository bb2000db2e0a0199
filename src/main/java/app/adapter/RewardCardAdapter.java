/*
 * Renders reward offers (MyRewards.Offer) as cards inflated from item_reward_card. For an offer
 * whose status is "1", binding reformats the expiry date and shows an expiry marker when an alert
 * is set. It then draws either a text card with a styled expiry line and an offer-type logo, or,
 * when the scratch flag is not "0", only a gift image. Every row, whatever its status, gets a
 * GuessActionClickListener carrying the offer and the formatted date. The two date formats are
 * fields, so all binds of this adapter share them.
 */
package app.adapter;


import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config.ApiConfig;
import app.text.TypefaceSpan;
import app.ui.binding.BaseExpiryItemBinding;

import com.app.gamification_library.model.MyRewards;
import com.talvemex.wallet.tashicell.merchant.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.selterel.GuessActionClickListener;

public final class RewardCardAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List offers;
    /**
     * Reads the API expiry text, where "hh" is a 12-hour clock hour. displayDateFormat then writes
     * the result as day, short month name and four-digit year.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy");

    @Override
    public final int getItemViewType(int position1) {
        return position1;
    }

    public RewardCardAdapter(Context context, List offers) {

        this.context = context;
        this.offers = offers;
    }


    @Override
    public final int getItemCount() {
        return this.offers.size();
    }

    @Override
    public final long getItemId(int id) {
        return (long)id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RewardCardViewHolder viewHolder = (RewardCardViewHolder) holder;

        MyRewards.Offer rewardCard = (MyRewards.Offer) this.offers.get(position);
        BaseExpiryItemBinding binding = viewHolder.binding;

        String dateString = "";
        // An offer whose status is anything other than "1" gets no text, image or visibility
        // changes; only the click listener below is attached.
        if(rewardCard.getStatus().equals("1")) {
            try {

                Date date = this.apiDateFormat.parse(rewardCard.getExpiryDate());
                dateString = this.displayDateFormat.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (rewardCard.getExpiryAlert()) {
                binding.expiryImage.setVisibility(View.VISIBLE);
            }

            if (rewardCard.getIsScratchCardOffer().equals("0")) {
                binding.nameText.setText(rewardCard.getRewardTitle());

                TextView expiryText = binding.expiryText;
                Boolean expiring = rewardCard.getExpiryAlert();
                Typeface font = androidx.core.content.res.ResourcesCompat.getFont(this.context.getApplicationContext(), R.font.lato_heavy);

                String txtString = expiring ? "Expires on " : "Valid till ";
                String finalText = txtString + dateString;

                SpannableString str = new SpannableString(finalText);
                // Both prefixes are 11 characters long, so the colour, the 1.3x size and the
                // lato_heavy spans all run from index 11 to the end, which styles only the date.
                // An empty date gives the empty range 11 to 11.
                str.setSpan(new ForegroundColorSpan(-1), txtString.length(), str.length(), 33);
                str.setSpan(new RelativeSizeSpan(1.3F), txtString.length(), str.length(), 33);
                TypefaceSpan typefaceSpan = new TypefaceSpan(font);
                str.setSpan(typefaceSpan, txtString.length(), str.length(), 33);
                expiryText.setText(str);

                // Type ids other than 1, 2, 3, 4, 7 and 8 match no case, so no logo is loaded.
                switch (rewardCard.getOfferTypeId()) {
                    case "1":
                        com.bumptech.glide.Glide.with(this.context).load(R.drawable.voice).into(binding.logoImage);
                        break;
                    case "2":
                        com.bumptech.glide.Glide.with(this.context).load(R.drawable.offer_data).into(binding.logoImage);
                        break;
                    case "3":
                        com.bumptech.glide.Glide.with(this.context).load(R.drawable.offer_sms).into(binding.logoImage);
                        break;
                    case "4":
                        com.bumptech.glide.Glide.with(this.context).load(R.drawable.cashback_white).into(binding.logoImage);
                        break;
                    case "7":
                        com.bumptech.glide.Glide.with(this.context).load(R.drawable.points).into(binding.logoImage);
                        break;
                    case "8":
                        // Type "8" loads a remote image whose address is the offer's relative
                        // image path appended to ApiConfig.baseUrl.
                        String imageUrl = ApiConfig.baseUrl + rewardCard.getRewardImage();

                        com.bumptech.glide.load.model.LazyHeaders.Builder builder = new com.bumptech.glide.load.model.LazyHeaders.Builder();
                        com.bumptech.glide.load.model.LazyHeaders headers = builder.build();
                        com.bumptech.glide.load.model.GlideUrl imageable = new com.bumptech.glide.load.model.GlideUrl(imageUrl, headers);
                        // The header builder gets no entries, and the request below turns off the
                        // disk cache, so each load fetches the image again instead of reading a
                        // saved copy from disk.
                        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(this.context);
                        // Drawable request built by hand with the remote image as its model
                        com.bumptech.glide.RequestBuilder request = requestManager.asDrawable().load(imageable);
                        ((com.bumptech.glide.RequestBuilder) request.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)).into(binding.logoImage);
                        break;
                }
            } else {
                // Any scratch flag other than "0" takes this path. Text and logo are removed from
                // the layout and only giftImage shows: the voucher image for offer type "8", and
                // the gift box for any other type.
                binding.expiryText.setVisibility(View.GONE);
                binding.nameText.setVisibility(View.GONE);
                binding.logoImage.setVisibility(View.GONE);
                binding.giftImage.setVisibility(View.VISIBLE);

                com.bumptech.glide.Glide.with(this.context)
                        .load(rewardCard.getOfferTypeId().equalsIgnoreCase("8") ? R.drawable.voucher_image : R.drawable.scratch_giftbox)
                        .into(binding.giftImage);
            }
        }

        // dateString is passed as computed above, so it is empty when the status is not "1" or the
        // date did not parse.
        binding.rootLayout.setOnClickListener(new GuessActionClickListener(2, this, rewardCard, dateString));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(context);

        BaseExpiryItemBinding binding2 = (BaseExpiryItemBinding) androidx.databinding.DataBindingUtil.inflate(mInflater, R.layout.item_reward_card, parent, false);

        return new RewardCardViewHolder(binding2);

    }
}

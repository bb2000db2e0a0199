/*
 * Serves three list styles, fixed by which constructor is used. Style 0 shows strings with
 * TypedArray icons for an ActionHandler, 1 shows strings with TypedArray icons for
 * ProfileActivity, and 2 shows ScratchCardContentBean cards for RewardHistoryFragment2. callback
 * and typedValues are typed Object because what they hold differs by style: in style 1 callback
 * holds a marker string, and in style 2 typedValues does, so only the styles that stored a
 * TypedArray cast it. onCreateViewHolder and onBindViewHolder switch on the same viewType, which
 * keeps holder and cast in step.
 */
package app.ui;

import app.util.BindingInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AccountRowBinding;
import app.binding.InsuranceViewBinding;
import app.binding.ProfileBinding2;
import app.binding.ProfileItemBinding;
import app.binding.ScratchCardBinding2;
import app.binding.StatusTextBinding;
import callback.ActionHandler;
import app.model.ScratchCardContentBean;
import app.ui2.RewardHistoryFragment2;

import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProfileAdapter extends RecyclerView.Adapter {
    public final int viewType;
    /**
     * An ActionHandler in style 0, a marker string in style 1 and the fragment in style 2; read it
     * only as the type its style stored.
     */
    public final Object callback;

    /**
     * A TypedArray in styles 0 and 1 and a marker string in style 2; only those first two styles
     * cast it.
     */
    public final Object typedValues;

    public final List items;

    public final Context context;


    /**
     * Style 1: items must be Strings, and context must be a ProfileActivity because each bind
     * casts it.
     */
    public ProfileAdapter(Context context, List arrayList, TypedArray typedArray) {
        this.viewType = 1;
        this.callback = "@CashbackAdapter";
        this.context = context;
        this.items = arrayList;
        this.typedValues = typedArray;
    }

    /**
     * Style 0: items must be Strings, with the icon for each index in the TypedArray.
     */
    public ProfileAdapter(Context context, ArrayList arrayList, TypedArray typedArray, ActionHandler actionHandler) {
        this.viewType = 0;
        this.items = arrayList;
        this.typedValues = typedArray;
        this.context = context;
        this.callback = actionHandler;
    }

    /**
     * Style 2: every item must be a ScratchCardContentBean.
     */
    public ProfileAdapter(androidx.fragment.app.FragmentActivity activity, List list, RewardHistoryFragment2 rewardHistoryFragment2) {
        this.viewType = 2;
        this.typedValues = "@ScratchCardAdapter";
        this.context = activity;
        this.items = list;
        this.callback = rewardHistoryFragment2;
    }

    /**
     * Binds a style 1 row: store the title, mark it dirty under the binding's lock, notify and
     * flush, then set the index, icon resource and activity.
     */
    private void bindProfileItem(RecyclerView.ViewHolder viewHolder, int position) {
        ProfileHolder profileHolder = (ProfileHolder) viewHolder;
        ProfileBinding2 binding = profileHolder.binding;
        String item = (String) this.items.get(position);
        ProfileItemBinding binding2 = (ProfileItemBinding) binding;
        binding2.title = item;
        synchronized (binding2) {
            binding2.dirtyFlags |= 4L;
        }
        binding2.notifyPropertyChanged(168);
        binding2.executePendingBindings();
        profileHolder.binding.setAvatarSize(position);
        // The TypedArray entry at this row's index, or 0 if it is not a resource.
        profileHolder.binding.setBadgeCount(((TypedArray) this.typedValues).getResourceId(position, 0));
        profileHolder.binding.setActivity((ProfileActivity) this.context);
    }

    /**
     * Binds a style 2 card: text, revealed state, cover image, transition name and click handler,
     * all read from the same list entry.
     */
    private void bindScratchCardItem(RecyclerView.ViewHolder viewHolder, int position) {
        ScratchCardHolder scratchHolder = (ScratchCardHolder) viewHolder;
        ScratchCardBinding2 binding = scratchHolder.binding;
        // Joins message body and amount on two lines, so body "Won" with amount 50 gives
        // "Won\n50"; a null part is printed as "null".
        String text = ((ScratchCardContentBean) this.items.get(position)).messageBody + "\n" + ((ScratchCardContentBean) this.items.get(position)).scratchAmount;
        StatusTextBinding binding2 = (StatusTextBinding) binding;
        binding2.message = text;
        synchronized (binding2) {
            binding2.dirtyFlags |= 1L;
        }
        binding2.notifyPropertyChanged(193);
        binding2.executePendingBindings();
        scratchHolder.binding.setRevealed(((ScratchCardContentBean) this.items.get(position)).scratchStatus);
        // The cover image is reset on every bind, so a recycled view shows the foreground image
        // again instead of whatever the previous card left.
        scratchHolder.binding.cardImage.setImageDrawable(this.context.getResources().getDrawable(R.mipmap.ic_scratch_foreground));
        ImageView imageView = scratchHolder.binding.cardImage;
        String id = ((ScratchCardContentBean) this.items.get(position)).id;
        // The card id becomes the image's transition name, so shared-element transitions need each
        // card's id to be unique.
        androidx.core.view.ViewCompat.setTransitionName(imageView, id);
        // A new ItemClickHandler is made on each bind with this adapter, the holder, the index and
        // mode 3.
        scratchHolder.binding.getRoot().setOnClickListener(new ItemClickHandler(this, scratchHolder, position, 3));
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.viewType) {
            case 0:
                // Style 0 binds with the same sequence: the name is stored, bit 8 is marked under
                // the lock, and the binding is notified and flushed before the icon and index are
                // set.
                InsuranceHolder insuranceHolder = (InsuranceHolder) viewHolder;
                InsuranceViewBinding binding = insuranceHolder.binding;
                String item = (String) this.items.get(position);
                AccountRowBinding binding2 = (AccountRowBinding) binding;
                binding2.insuranceName = item;
                synchronized (binding2) {
                    binding2.mDirtyFlags |= 8L;
                }
                binding2.notifyPropertyChanged(4);
                binding2.executePendingBindings();
                // Gets the TypedArray resource id at this index, or 0 when the entry is not a
                // resource.
                insuranceHolder.binding.setSelected(((TypedArray) this.typedValues).getResourceId(position, 0));
                insuranceHolder.binding.setIndex(position);
                return;
            case 1:
                bindProfileItem(viewHolder, position);
                return;
            default:
                bindScratchCardItem(viewHolder, position);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int position) {
        switch (this.viewType) {
            case 0:
                InsuranceViewBinding insuranceViewBinding = (InsuranceViewBinding) BindingInflater.inflate(viewGroup, R.layout.view_insurance, viewGroup, false);
                AccountRowBinding accountRowBinding = (AccountRowBinding) insuranceViewBinding;
                // In style 0 the adapter is stored on the binding once, when the row is created,
                // because it is the same for every row; bind then only updates the name, icon and
                // index.
                accountRowBinding.adapter = this;
                synchronized (accountRowBinding) {
                    accountRowBinding.mDirtyFlags |= 1L;
                }
                accountRowBinding.notifyPropertyChanged(88);
                accountRowBinding.executePendingBindings();
                return new InsuranceHolder(insuranceViewBinding);
            case 1:
                return new ProfileHolder((ProfileBinding2) BindingInflater.inflate(viewGroup, R.layout.view_profile, viewGroup, false));
            default:
                return new ScratchCardHolder((ScratchCardBinding2) BindingInflater.inflate(viewGroup, R.layout.layout_scratch_card, viewGroup, false));
        }
    }
}

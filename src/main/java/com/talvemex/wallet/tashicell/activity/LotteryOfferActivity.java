package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import app.databinding.BaseActivity;
import app.model.LotteryPromotionBean;
import app.model.LotteryPromotionContent;

/**
 * Lists the offers of the lottery promotion handed over as OFFER_MODEL by the summary screen's
 * Apply button: each offer's name and message.
 */
public class LotteryOfferActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LotteryPromotionBean model = getIntent().getParcelableExtra("OFFER_MODEL");
        ArrayList<String> offers = new ArrayList<>();
        if (model != null && model.content != null) {
            for (Object offer : model.content) {
                LotteryPromotionContent item = (LotteryPromotionContent) offer;
                offers.add(item.name + "\n" + item.message);
            }
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, offers));
        setContentView(listView);
    }
}

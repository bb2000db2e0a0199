package electricity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ui2.ElectricityFragment;

/**
 * The electricity bill payment opened from a quick action: the electricity tab (ElectricityFragment)
 * on a screen of its own.
 */
public class ElectricityActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(com.talvemex.wallet.tashicell.merchant.R.id.content_frame);
        setContentView(container);
        if (savedInstanceState == null) {
            ElectricityFragment fragment = new ElectricityFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}

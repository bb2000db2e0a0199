/*
 * Stand-in for uCrop's crop screen (com.github.yalantis:ucrop, JitPack only, not served here): shows
 * the source picture and a "Crop" button. The button cuts the largest centred part with the asked
 * aspect ratio, scales it down to the maximum size, writes it as JPEG to the destination and returns
 * RESULT_OK with the destination under EXTRA_OUTPUT_URI; a failure returns RESULT_ERROR with the
 * cause under EXTRA_ERROR. Back cancels.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    private Uri inputUri;
    private Uri outputUri;
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        inputUri = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        outputUri = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView preview = new ImageView(this);
        preview.setAdjustViewBounds(true);
        Button crop = new Button(this);
        crop.setText("Crop");
        layout.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(crop, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
        try (InputStream in = getContentResolver().openInputStream(inputUri)) {
            source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            setError(e);
            return;
        }
        if (source == null) {
            setError(new IllegalArgumentException("Can't decode " + inputUri));
            return;
        }
        preview.setImageBitmap(source);
        crop.setOnClickListener(v -> cropAndSave());
    }

    private void cropAndSave() {
        Intent intent = getIntent();
        float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        int maxX = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxY = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        int quality = intent.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, 90);
        int width = source.getWidth();
        int height = source.getHeight();
        if (ratioX > 0f && ratioY > 0f) {
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        // The cut is always the centred part with the asked ratio; uCrop instead lets the user
        // move and zoom the picture under the crop frame first.
        Bitmap result = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        if (maxX > 0 && maxY > 0 && (width > maxX || height > maxY)) {
            float scale = Math.min(maxX / (float) width, maxY / (float) height);
            result = Bitmap.createScaledBitmap(result, Math.round(width * scale), Math.round(height * scale), true);
        }
        try (OutputStream out = getContentResolver().openOutputStream(outputUri)) {
            // Output is always JPEG here, whatever compression format option was passed, which
            // uCrop would honour.
            result.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (Exception e) {
            setError(e);
            return;
        }
        // The result carries only the output uri and size, without the crop offset and aspect
        // ratio extras that uCrop also returns.
        setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, outputUri)
                .putExtra(UCrop.EXTRA_PREFIX + ".ImageWidth", result.getWidth())
                .putExtra(UCrop.EXTRA_PREFIX + ".ImageHeight", result.getHeight()));
        finish();
    }

    private void setError(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }
}

/*
 * Observer bound to a MerchantHomeFragment that acts on the mode fixed at construction. Modes 0, 1
 * and 3 pass the ResultHandler to handleApiResponse with codes 126, 139 and 114. Mode 2 saves and
 * shows a downloaded profile image. Any other mode draws the transaction graph as a bar chart.
 */
package app.ui2;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.ChartMarkerView;
import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.TransactionGraphData;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ResponseObserver implements Observer {

    public final int mode;

    public final MerchantHomeFragment fragment;

    public ResponseObserver(MerchantHomeFragment merchantFrag, int n) {
        this.mode = n;
        this.fragment = merchantFrag;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0: {
                ResultHandler result = (ResultHandler) o;
                fragment.handleApiResponse(126, result);
                break;
            }
            case 1: {
                ResultHandler result = (ResultHandler) o;
                fragment.handleApiResponse(139, result);
                break;
            }
            case 2: {
                ResultHandler result = (ResultHandler) o;
                Objects.toString(result);
                // Only code 200 is handled: the stream is decoded, saved as USER_ID plus trimmed
                // ENTITY plus ".jpg" (user "u1", entity 2 gives "u12.jpg"), loaded with no disk or
                // memory cache so the new file is shown instead of a cached copy, and its path is
                // stored under key "u12", which AccountFragment reads.
                if (result != null) {
                    if (result.code == 200) {
                        String filePath = fragment.userSession.getString("USER_ID") + String.valueOf(fragment.userSession.getInt("ENTITY")).trim() + ".jpg";
                        Bitmap bitmap = BitmapFactory.decodeStream((InputStream) result.successObj);
                        Uri uri = CommonMethod.saveProfileImage(fragment.getContext(), bitmap, filePath);
                        String path = uri.toString();
                        Glide.with(fragment).load(path)
                                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(fragment.binding.profileImage);
                        CredentialPrefs.saveCredential(fragment.getContext(), fragment.userSession.getString("USER_ID") + String.valueOf(fragment.userSession.getInt("ENTITY")).trim(), path);
                        fragment.binding.profilePlaceholder.setVisibility(View.GONE);
                        // A transparent color filter leaves the loaded picture shown without any
                        // tint.
                        fragment.binding.profileImage.setColorFilter(androidx.core.content.ContextCompat.getColor(fragment.getContext(), android.R.color.transparent));
                    }
                }
                break;
            }
            case 3: {
                ResultHandler result = (ResultHandler) o;
                fragment.handleApiResponse(114, result);
                break;
            }
            default: {
                ResultHandler result = (ResultHandler) o;
                if (result != null) {
                    result.toString();
                    if (result.code == 200) {
                        List<TransactionGraphData> resultList = (List<TransactionGraphData>) result.successObj;
                        ArrayList<Double> yvalueList = new ArrayList<>();
                        ArrayList<BarEntry> entries = new ArrayList<>();
                        ArrayList<Integer> colors = new ArrayList<>();
                        String[] xvalueList = new String[resultList.size()];
                        // Each txnSum is parsed as a double, so a non-numeric sum throws; when
                        // shortLabels is set, labels longer than three characters are cut, e.g.
                        // "January" becomes "Jan" while "May" stays whole.
                        for (int i = 0; i < resultList.size(); i++) {
                            yvalueList.add(Double.parseDouble(resultList.get(i).txnSum));
                            if (fragment.binding.shortLabels && resultList.get(i).indexDesc.length() > 3) {
                                xvalueList[i] = resultList.get(i).indexDesc.substring(0, 3);
                            } else {
                                xvalueList[i] = resultList.get(i).indexDesc;
                            }
                        }
                        // Each bar's x value is its list index, and colors cycle through the first
                        // ten graph_colors, so bar 12 takes color 2; an array shorter than ten
                        // fails once k reaches its length.
                        for (int k = 0; k < yvalueList.size(); k++) {
                            BarEntry chartEntry = new BarEntry(k, (float) yvalueList.get(k).doubleValue());
                            colors.add(fragment.getResources().getIntArray(R.array.graph_colors)[k % 10]);
                            entries.add(chartEntry);
                        }
                        int[] templateColors = ColorTemplate.MATERIAL_COLORS;
                        BarDataSet barDataSet = new BarDataSet(entries, resultList.size() == 1 ? "" : "");
                        barDataSet.setColors(colors);
                        BarData data = new BarData(barDataSet);
                        data.notifyDataChanged();
                        // The marker is tied to this chart, and highlightValue(null, false) clears
                        // any earlier highlight without calling the selection listener.
                        MarkerView mv = new ChartMarkerView(fragment.requireContext(), R.layout.custom_marker_nu_layout);
                        mv.setChartView(fragment.binding.chart);
                        fragment.binding.chart.getAxisLeft().setDrawLabels(true);
                        fragment.binding.chart.setExtraTopOffset(fragment.requireContext().getResources().getDimension(R.dimen.graph_top));
                        fragment.binding.chart.setMarker(mv);
                        fragment.binding.chart.highlightValue(null, false);
                        fragment.binding.chart.getAxisLeft().setAxisMinimum(0);
                        // Maps each index-based x value to its label, so xvalueList must stay in
                        // the same order as the entries.
                        IndexAxisValueFormatter formatter = new IndexAxisValueFormatter(xvalueList);
                        fragment.binding.chart.getXAxis().setValueFormatter(formatter);
                        fragment.binding.chart.notifyDataSetChanged();
                        fragment.binding.chart.setData(data);
                        // If the largest bar is zero or below, the chart is cleared instead of
                        // showing flat bars; invalidate then redraws in either case.
                        if (data.getYMax() <= 0)
                            fragment.binding.chart.clear();
                        fragment.binding.chart.invalidate();

                    } else {
                        // On a non-200 code the chart keeps whatever it showed before.
                        ExceptionBean exceptionBean = (ExceptionBean) result.failureObj;
                    }
                }
                break;
            }
        }

    }
}

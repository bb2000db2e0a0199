/*
 * Bundles many unrelated callbacks into one class, and every interface method picks its behaviour
 * by switching on the kind number fixed at construction. The apply path turns SQLite cursors into
 * plain values: joined blobs, first-row longs, row flags and delivery contexts. It also runs a
 * query over transport_contexts and events, wraps lock and open timeouts in SyncException, and
 * serializes events or metric messages into bytes. create acts as a component factory returning
 * executors, registrar products or a user-agent source. The remaining callbacks return fixed
 * values or only read static fields, and a kind with no matching case falls to each switch's
 * default branch.
 */
package app.data.functions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.e0_2;

import components.InstanceFactory;
import components.LazyValue;
import components.RegistrarProcessor;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;
import com.google.protobuf.j_2;
import com.google.protobuf.v_2;
import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;

import http.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import messages.MetricMessage;

import tasks.SingleStringBase;
import tasks.SuccessStep;

import app.ui.NotificationRequestFragment;

import contexts.DeliveryContext;

import containers.DaySchedule;

import app.analytics.DismissListener;
import app.analytics.ErrorDialogListener;

import app.transport.Encoding;
import app.transport.PayloadTransformer;

import builders.DataBuilder;

import app.ui2.BhutaneseSecondStepFragment;
import app.ui2.NonBhutaneseFragment;

import logs.LogTag;

import app.parcel.MessageEncoders;

public final class ProcessingFunction implements ErrorDialogListener, platform.VersionLookup, InstanceFactory, tasks.TaskContinuation, PayloadTransformer, SuccessStep, e0_2, androidx.activity.result.b_2, RegistrarProcessor {
    /**
     * Selects the branch taken in every switch below; it is final, so one instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;


    public ProcessingFunction(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        // Cursor cases read from wherever the cursor currently stands and leave it advanced; none
        // of them closes the cursor.
        switch (this.kind) {
            case 9: {
                Encoding encoding = DismissListener.encoding;
                ArrayList<byte[]> blobs = new ArrayList();
                int total = 0;
                // The first pass collects each blob from column 0 and sums the lengths so the
                // result can be allocated once; for blobs of 3 and 5 bytes the total is 8.
                while (((Cursor) obj).moveToNext()) {
                    byte[] blob = ((Cursor) obj).getBlob(0);
                    blobs.add(blob);
                    total += blob.length;
                }
                // Join the blobs in cursor order.
                byte[] joined = new byte[total];
                int offset = 0;
                for (int index = 0; index < blobs.size(); index++) {
                    byte[] chunk = (byte[]) blobs.get(index);
                    // Each chunk lands right after the previous one: with 3 then 5 bytes, the
                    // second is copied at offset 3, filling indices 3 to 7. No rows yields an
                    // empty array.
                    System.arraycopy(chunk, 0, joined, offset, chunk.length);
                    offset += chunk.length;
                }
                return joined;
            }
            case 4: {
                Encoding encoding = DismissListener.encoding;
                // Reads only the first row; an empty result gives 0 rather than null, unlike kind
                // 10.
                if (((Cursor) obj).moveToNext()) {
                    return ((Cursor) obj).getLong(0);
                }
                return 0L;
            }
            case 8:
                // True when a further row can be reached from the current position; the check
                // itself advances the cursor.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 6: {
                Encoding encoding = DismissListener.encoding;
                ArrayList contextList = new ArrayList();
                // Column 0 holds the _id selected by kind 2 and is not read; columns 1 to 3 are
                // backend name, priority code and Base64 extras, in that order.
                while (((Cursor) obj).moveToNext()) {
                    DataBuilder creator = DeliveryContext.builder();
                    creator.setBackendName(((Cursor) obj).getString(1));
                    creator.setPriority(priorities.PriorityCodes.fromValue(((Cursor) obj).getInt(2)));
                    String string = ((Cursor) obj).getString(3);
                    // A null extras column stays null instead of being decoded, so a context
                    // without extras carries null bytes; flag 0 is Base64.DEFAULT.
                    byte[] decode = string == null ? null : Base64.decode(string, 0);
                    creator.extras = decode;
                    contextList.add(creator.build());
                }
                return contextList;
            }
            case 7: {
                Encoding encoding = DismissListener.encoding;
                // Counts all rows without moving the cursor, so the answer does not depend on its
                // position.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
            }
            case 10: {
                Encoding encoding = DismissListener.encoding;
                // Same first-row read as kind 4, but an empty result returns null, so callers can
                // tell it apart from a stored 0.
                if (((Cursor) obj).moveToNext()) {
                    return Long.valueOf(((Cursor) obj).getLong(0));
                }
                return null;
            }
            case 2: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding = DismissListener.encoding;
                // DISTINCT keeps one row per context even when many events point at it, and the
                // join drops contexts that have no events.
                Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                // Rows are mapped by a kind 6 instance, which depends on exactly this column
                // order.
                return (List) DismissListener.withCursor(rawQuery, new ProcessingFunction(6));
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                Encoding encoding = DismissListener.encoding;
                // Rethrows the timeout cause wrapped in SyncException, so callers never see the
                // raw throwable; this case never returns.
                throw new sync.SyncException("Timed out while trying to open db.", cause);
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                Encoding encoding = DismissListener.encoding;
                throw new sync.SyncException("Timed out while trying to acquire the lock.", cause);
            }
            case 19: {
                model.ClientEvent event = (model.ClientEvent) obj;
                event.getClass();
                DataBuilder encoder = MessageEncoders.encoder;
                encoder.getClass();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    // An IOException from the encoder is swallowed, so the result may hold only
                    // the bytes written before the failure.
                    encoder.encode(event, stream);
                } catch (IOException e) {
                }
                return stream.toByteArray();
            }
            default: {
                v_2 message = (MetricMessage) obj;
                message.getClass();
                try {
                    // The buffer length is whatever h() returns; after j() writes into it, the two
                    // counters read from the output must be equal, otherwise an
                    // IllegalStateException is thrown.
                    byte[] bytes = new byte[message.h()];
                    j_2 output = new j_2(bytes.length, bytes);
                    message.j(output);
                    int limit = output.e;
                    int position = output.f;
                    if (limit - position == 0) {
                        return bytes;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    // An IOException becomes an unchecked RuntimeException naming the message
                    // class, so apply declares no checked exception.
                    throw new RuntimeException("Serializing " + MetricMessage.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }

    @Override
    public List collectComponents(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's own list with no filtering.
        return componentRegistrar.getComponents();
    }

    @Override
    public Object create(DaySchedule daySchedule) {
        switch (this.kind) {
            case 10: {
                // Gathers every registered VersionInfo for the user-agent source.
                Set versions = daySchedule.setOf(platform.VersionInfo.class);
                platform.VersionRegistry instance = platform.VersionRegistry.instance;
                // The null check is repeated inside the class lock, so two threads racing here
                // create only one registry.
                if (instance == null) {
                    synchronized (platform.VersionRegistry.class) {
                        instance = platform.VersionRegistry.instance;
                        if (instance == null) {
                            instance = new platform.VersionRegistry(0);
                            platform.VersionRegistry.instance = instance;
                        }
                    }
                }
                return new platform.UserAgentSource(versions, instance);
            }
            case 5:
                return TransportRegistrar.b(daySchedule);
            case 6:
                return TransportRegistrar.c(daySchedule);
            case 7:
                return TransportRegistrar.a(daySchedule);
            case 3:
                // Kinds 1 to 3 each return the value of a different ExecutorsRegistrar lazy
                // holder.
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 4: {
                LazyValue lazy = ExecutorsRegistrar.a;
                // Reads holder a but returns the shared DefaultExecutor instance rather than a
                // value from that holder.
                return executors.DefaultExecutor.INSTANCE;
            }
            case 8:
                return FirebaseInstallationsRegistrar.a(daySchedule);
            case 9:
                return FirebasePerfRegistrar.a(daySchedule);
            case 0:
                return AbtRegistrar.a(daySchedule);
            default:
                // Any kind outside 0 to 10 reaches this branch.
                return RemoteConfigRegistrar.a(daySchedule);
        }
    }

    @Override
    public tasks.ResultTask onSuccess(Object obj) {
        config.ConfigSnapshot snapshot = (config.ConfigSnapshot) obj;
        // Ignores the snapshot and returns an already completed task with a null result.
        return taskutil.TaskFactory.completed(null);
    }

    @Override
    public Object onResult(SingleStringBase task) {
        switch (this.kind) {
            case 17: {
                Object lock = app.parcel.ServiceBinding.lock;
                // Kind 17 answers 403 and every other kind answers -1, whatever the task holds.
                return 403;
            }
            default: {
                Object lock = app.parcel.ServiceBinding.lock;
                return -1;
            }
        }
    }

    @Override
    public void n(Object obj) {
        switch (this.kind) {
            case 22:
                Typeface typeface = (Typeface) obj;
                int selIndex = HomeFragment.DEFAULT_SEL_INDEX;
                return;
            default:
                HttpResponse httpResponse = (HttpResponse) obj;
                LogTag logTag = RegisterOtpFragment.listener;
                return;
        }
    }

    @Override
    public void a(Object resultValue) {
        switch (this.kind) {
            case 23:
                ((Boolean) resultValue).booleanValue();
                int requestCode = NotificationRequestFragment.requestCode;
                return;
            case 24:
                Uri uri = (Uri) resultValue;
                int screen = BhutaneseSecondStepFragment.DEFAULT_SCREEN;
                // The URI is turned into a string only when one was returned; a null result ends
                // the callback.
                if (uri != null) {
                    uri.toString();
                    return;
                }
                return;
            default:
                Uri uri2 = (Uri) resultValue;
                int otherScreen = NonBhutaneseFragment.DEFAULT_SCREEN;
                if (uri2 != null) {
                    uri2.toString();
                    return;
                }
                return;
        }
    }
}

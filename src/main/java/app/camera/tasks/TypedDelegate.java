package app.camera.tasks;

import D1.C0_2;
import D1.L_2;
import D1.n_2;

import F.J0;
import F.O_2;
import F.V_2;
import F.b0_2;
import F.h0_2;
import F.i0_2;
import F.l0_2;
import F.r0_2;
import F.w_2;
import F.z0_2;

import F0.s_2;

import L.B_2;
import L.N0_2;
import L.e0_2;
import L.f0_2;

import P0.u_2;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import android.media.Image;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import app.sms.support.P4_2;
import app.sms.support.X4_2;
import app.sms.support.Y_2;
import app.sms.support.a7;
import app.sms.support.m5_2;
import app.sms.support.q8;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import l.y_2;

import l0.A_2;

import s2.r_2;

import z.d0_2;

public final class TypedDelegate implements C3.c_2, Y0.e_2, B2.h_2, h0_2, Q.c_2, f0_2, N3.b_2 {
    public final Object delegate;
    public final int type;

    public TypedDelegate(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    public TypedDelegate(boolean initialValue) {
        this.type = 8;
        this.delegate = new AtomicBoolean(initialValue);
    }

    /**
     * Each type gets a fixed initial delegate; any type not listed here, including 8 and 18, gets
     * a fresh X5.c_2. Other constructors set types 5, 8, 17 and 18 with their own delegates.
     */
    public TypedDelegate(int type) {
        this.type = type;
        switch (type) {
            case 3:
                this.delegate = new AtomicInteger(0);
                return;
            case 6:
                this.delegate = new C0_2(D1.m_2.a);
                return;
            case 7:
                Y0.d_2 store = new Y0.d_2();
                this.delegate = store;
                // The store is set up only when its g flag is clear; entering twice is reported,
                // then set-up continues and h is marked.
                if (!store.g) {
                    if (store.h) {
                        Z0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.h = true;
                    return;
                }
                return;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            default:
                this.delegate = new X5.c_2();
                return;
            case 25:
                this.delegate = u_2.t(Boolean.FALSE);
                return;
            case 27:
                this.delegate = new Region();
                return;
        }
    }

    public TypedDelegate(y_2 wrapped) {
        this.type = 18;
        this.delegate = new H2.g_2(wrapped);
    }

    public TypedDelegate(C3.f_2 status) {
        this.type = 5;
        Intrinsics.checkNotNullParameter(status, "status");
        this.delegate = status;
    }

    public TypedDelegate(l.m_2 wrapped) {
        this.type = 17;
        this.delegate = new s_2(wrapped);
    }

    private final void handleError(Throwable error) {
    }

    /**
     * A null image passes through as null; otherwise the image is wrapped with its own a() and b()
     * as the size and fresh tags.
     */
    public static z0_2 wrapImageProxy(i0_2 image) {
        if (image == null) {
            return null;
        }
        N0_2 tags = N0_2.b;
        return new z0_2(image, new Size(image.a(), image.b()), new R.b_2(new Z.h_2(null, tags, image.G().c())));
    }

    @Override
    public int a() {
        return ((F.c_2) this.delegate).a();
    }

    @Override
    public int b() {
        return ((F.c_2) this.delegate).b();
    }

    @Override
    public Surface c() {
        return ((F.c_2) this.delegate).c();
    }

    @Override
    public void close() {
        ((F.c_2) this.delegate).close();
    }

    @Override
    public void d(Object value) {
        // Types 12 and 13 ignore the value; every other type runs the delegate as a V.h_2 once the
        // value arrives.
        switch (this.type) {
            case 12: {
                Void ignored = (Void) value;
                return;
            }
            case 13: {
                Void ignored = (Void) value;
                return;
            }
            default: {
                Void ignored = (Void) value;
                ((V.h_2) this.delegate).run();
                return;
            }
        }
    }

    @Override
    public i0_2 e() {
        return wrapImageProxy(((F.c_2) this.delegate).e());
    }

    @Override
    public void f(e0_2 listener, Executor executor) {
        ((F.c_2) this.delegate).f(new w_2(3, this, listener), executor);
    }

    @Override
    public int g() {
        return ((F.c_2) this.delegate).g();
    }

    @Override
    public void h() {
    }

    @Override
    public ByteBuffer i() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public int j() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public int k() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public Object l(Function2 collector, r5.c_2 continuation) {
        return ((B2.h_2) this.delegate).l(new E2.b_2(collector, null), continuation);
    }

    @Override
    public int m() {
        return ((F.c_2) this.delegate).m();
    }

    @Override
    public Object n() {
        switch (this.type) {
            case 28: {
                M3.h_2 store = (M3.h_2) ((M3.c_2) this.delegate);
                // Rows with a timestamp older than the current time minus the retention span are
                // removed; for example a clock of 10,000 ms and a span of 3,000 ms deletes events
                // stamped before 7,000. Returns the number of rows deleted.
                long cutoff = store.g.a() - store.i.d;
                SQLiteDatabase database = store.e();
                database.beginTransaction();
                try {
                    Integer deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                    database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                L3.i initializer = (L3.i) this.delegate;
                SQLiteDatabase database = ((M3.h_2) initializer.b).e();
                database.beginTransaction();
                Iterable contexts;
                try {
                    // Only contexts that still have at least one event are listed; the query runs
                    // in its own transaction, and the loop below runs after it has ended.
                    contexts = (List) M3.h_2.w(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), M3.e_2.f);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Each listed context is passed on with 1 and false, once per distinct context.
                for (G3.b_2 context : (Iterable<G3.b_2>) contexts) {
                    initializer.c.a(context, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public i0_2 o() {
        return wrapImageProxy(((F.c_2) this.delegate).o());
    }

    @Override
    public Flow p() {
        return ((B2.h_2) this.delegate).p();
    }

    @Override
    public void q(Throwable cause) {
        try {
            switch (this.type) {
                case 12:
                    ((i0_2) this.delegate).close();
                    return;
                case 13:
                    ((V_2) this.delegate).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void r() {
        ((F.c_2) this.delegate).r();
    }

    @Override
    public C3.f_2 s() {
        return (C3.f_2) this.delegate;
    }

    public void addNode(L_2 node) {
        // Both add and remove report an unattached node, then still carry out the operation on the
        // set.
        if (!node.G()) {
            A1.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((C0_2) this.delegate).add(node);
    }

    public boolean removeNode(L_2 node) {
        if (!node.G()) {
            A1.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((C0_2) this.delegate).remove(node);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 6:
                return ((C0_2) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    // Describes the use cases the feature needs but that are missing from the list, or null if none are missing.
    public static J.d_2 checkSupportedCombination(G.a_2 feature, List list) {
        boolean hasImageCapture = false;
        for (J0 useCase : (List<J0>) list) {
            if (useCase instanceof b0_2) {
                hasImageCapture = true;
                break;
            }
        }
        boolean hasPreviewOrVideo = false;
        for (J0 useCase : (List<J0>) list) {
            if (useCase instanceof r0_2 || m5_2.c(useCase)) {
                hasPreviewOrVideo = true;
                break;
            }
        }
        boolean hasPreviewVideoOrAnalysis = false;
        for (J0 useCase : (List<J0>) list) {
            if (useCase instanceof r0_2 || useCase instanceof O_2 || m5_2.c(useCase)) {
                hasPreviewVideoOrAnalysis = true;
                break;
            }
        }
        boolean hasVideo = false;
        for (J0 useCase : (List<J0>) list) {
            if (m5_2.c(useCase)) {
                hasVideo = true;
                break;
            }
        }
        String str;
        switch (feature.a().ordinal()) {
            case 0:
                str = H.d_2.PREVIEW + " or " + H.d_2.VIDEO_CAPTURE;
                if (hasPreviewOrVideo) {
                    str = null;
                }
                break;
            case 1:
                str = H.d_2.PREVIEW + " or " + H.d_2.VIDEO_CAPTURE + " or " + H.d_2.IMAGE_ANALYSIS;
                if (hasPreviewVideoOrAnalysis) {
                    str = null;
                }
                break;
            case 2: {
                int subtype = ((I.e_2) feature).a.ordinal();
                if (subtype == 2) {
                    str = H.d_2.VIDEO_CAPTURE.toString();
                    if (hasVideo) {
                        str = null;
                    }
                } else if (subtype == 3) {
                    str = H.d_2.PREVIEW + " or " + H.d_2.VIDEO_CAPTURE + " or " + H.d_2.IMAGE_ANALYSIS;
                    if (hasPreviewVideoOrAnalysis) {
                        str = null;
                    }
                } else {
                    str = null;
                }
                break;
            }
            case 3:
                str = H.d_2.IMAGE_CAPTURE.toString();
                if (hasImageCapture) {
                    str = null;
                }
                break;
            case 4:
                str = H.d_2.VIDEO_CAPTURE.toString();
                if (hasVideo) {
                    str = null;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (str != null) {
            return new J.d_2(str, feature);
        }
        return null;
    }

    public J.e_2 resolveFeatureGroup(l0_2 config, ArrayList candidates, int index, List selected) {
        // Once every candidate has been decided, the selected ones are merged into the config's
        // own features and the combined set is checked as a whole.
        if (index >= candidates.size()) {
            Set features = SetsKt.plus(config.g, selected);
            Y_2.a("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + config.e);
            ArrayList featureTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(features, 10));
            Iterator it = features.iterator();
            while (it.hasNext()) {
                featureTypes.add(((G.a_2) it.next()).a());
            }
            // Only one feature of each type may be in the group.
            Iterator typeIterator = CollectionsKt.distinct(featureTypes).iterator();
            while (typeIterator.hasNext()) {
                I.b_2 featureType = (I.b_2) typeIterator.next();
                ArrayList sameType = new ArrayList();
                for (Object next : features) {
                    if (((G.a_2) next).a() == featureType) {
                        sameType.add(next);
                    }
                }
                // Two features of the same type make the whole group unsupported, so the search
                // backtracks rather than picking one of them.
                if (sameType.size() > 1) {
                    return J.b_2.a;
                }
            }
            H.c_2 group = new H.c_2(features);
            B_2 cameraInfo = (B_2) this.delegate;
            Iterator featureIterator = features.iterator();
            while (featureIterator.hasNext()) {
                G.a_2 feature = (G.a_2) featureIterator.next();
                if (!feature.b(config, cameraInfo)) {
                    Y_2.a("CameraInfoInternal", feature + " is not supported.");
                    return J.b_2.a;
                }
            }
            // A group that passes each feature's own check can still fail the combined camera
            // check; both exception kinds are treated as "not supported" instead of propagating.
            try {
                X4_2.a(cameraInfo, config, group);
            } catch (IllegalArgumentException | R.d_2 e) {
                if (Y_2.e("CameraInfoInternal", 3)) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                }
                return J.b_2.a;
            }
            return new J.a_2(new H.c_2(features));
        }
        int next = index + 1;
        J.e_2 result = resolveFeatureGroup(config, candidates, next, CollectionsKt.plus(selected, candidates.get(index)));
        // Tries the branch that includes the candidate at index first and keeps it if it resolves,
        // so earlier candidates win over later ones; only on failure is the same index retried
        // without it. With n candidates this can visit up to 2^n leaf combinations.
        return result instanceof J.a_2 ? result : resolveFeatureGroup(config, candidates, next, selected);
    }

    public E3.b_2 sendRequest(n_2 request) throws IOException {
        E3.c_2 backend = (E3.c_2) this.delegate;
        URL url = (URL) request.g;
        P4_2.a("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g);
        connection.setDoOutput(true);
        // Automatic redirect following is disabled so that 301, 302 and 307 reach the status check
        // below.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.i;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    r_2 encoder = backend.a;
                    F3.i body = (F3.i) request.h;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                    w4.d_2 encoderConfig = (w4.d_2) encoder.N;
                    w4.e_2 jsonWriter = new w4.e_2(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                    jsonWriter.e(body);
                    jsonWriter.g();
                    jsonWriter.b.flush();
                } catch (Throwable e) {
                    try {
                        gzipStream.close();
                    } catch (Throwable ignored) {
                    }
                    throw e;
                }
                // Closing the gzip stream writes the gzip trailer, so it must happen before the
                // raw output stream is closed and before the response code is read.
                gzipStream.close();
            } catch (Throwable e) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw e;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new E3.b_2(500, null, 0);
        } catch (u4.b_2 | IOException e) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new E3.b_2(400, null, 0);
        }
        int responseCode = connection.getResponseCode();
        Log.i("TransportRuntime.CctTransportBackend", A_2.j("Status Code: ", responseCode));
        Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
        // Redirects are not followed by the connection (redirects were turned off above); the
        // Location header is handed back so the caller decides whether to resend.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new E3.b_2(responseCode, new URL(connection.getHeaderField("Location")), 0);
        }
        if (responseCode != 200) {
            return new E3.b_2(responseCode, null, 0);
        }
        InputStream inputStream = connection.getInputStream();
        E3.b_2 response;
        try {
            // The body is unzipped only when the server labels it gzip, even though gzip was
            // requested.
            InputStream bodyStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                response = new E3.b_2(responseCode, null, F3.n_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a);
            } catch (Throwable e) {
                if (bodyStream != null) {
                    try {
                        bodyStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw e;
            }
            if (bodyStream != null) {
                bodyStream.close();
            }
        } catch (Throwable e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {
                }
            }
            throw e;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return response;
    }

    public void removeListener(d0_2 listener) {
        // Listeners with their b flag set are left registered; removal is done under the
        // registry's list lock.
        if (!listener.b) {
            C.y_2 registry = (C.y_2) this.delegate;
            synchronized (registry.g) {
                registry.g.remove(listener);
            }
        }
    }

    public int getPriority() {
        // Type 22 reads the priority from a q8 delegate; every other type assumes an a7 delegate.
        switch (this.type) {
            case 22:
                return ((q8) this.delegate).f;
            default:
                return ((a7) this.delegate).f;
        }
    }

    // Rethrows any throwable without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, so a checked
        // exception escapes without being declared or wrapped; the RuntimeException return type
        // only lets callers write "throw sneakyThrow(e)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}

package app.barcode.aztec;

import da.d_2;

import if_.g_2;

import java.util.List;
import java.util.Map;

import w9.c_2;
import w9.e_2;
import w9.i_2;
import w9.l_2;
import w9.n_2;
import w9.o_2;
import w9.p_2;
import w9.q_2;

public final class AztecReader implements l_2 {

    @Override
    public final n_2 a(g_2 image, Map map) throws i_2, e_2 {
        d_2 aztecData = null;
        i_2 primaryFailure = null;
        e_2 fallbackFailure = null;

        da.b_2 matrix = image.y();
        z9.b_2 detector = new z9.b_2(matrix);

        p_2[] resultPoints = null;

        // The first attempt calls the detector with false. A failure is stored rather than thrown,
        // so the attempt with true still runs.
        try {
            AztecDecodeResult decodeResult = detector.a(false);
            resultPoints = (p_2[]) decodeResult.f;
            aztecData = new y9.a_2().a(decodeResult);
        } catch (i_2 nfEx) {
            primaryFailure = nfEx;
        } catch (e_2 fmtEx) {
            fallbackFailure = fmtEx;
        }

        if (aztecData == null) {
            try {
                AztecDecodeResult fallbackResult = detector.a(true);
                resultPoints = (p_2[]) fallbackResult.f;
                aztecData = new y9.a_2().a(fallbackResult);
            } catch (i_2 nfEx) {
                // When both attempts fail, the first attempt's error is reported over the
                // second's. A not-found error from it wins over a format error from it.
                if (primaryFailure != null) throw primaryFailure;
                if (fallbackFailure != null) throw fallbackFailure;
                throw nfEx;
            } catch (e_2 fmtEx) {
                if (primaryFailure != null) throw primaryFailure;
                if (fallbackFailure != null) throw fallbackFailure;
                throw fmtEx;
            }
        }

        // The callback gets every point from whichever attempt succeeded.
        if (map != null) {
            q_2 rpcb = (q_2) map.get(c_2.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (p_2 point : resultPoints) {
                    rpcb.a(point);
                }
            }
        }

        System.currentTimeMillis();
        n_2 result = new n_2(
                (String) aztecData.e,
                (byte[]) aztecData.d,
                resultPoints,
                w9.a_2.AZTEC,
                0
        );

        // Byte segments and the error-correction level are attached only when the decoder supplied
        // them.
        List segments = (List) aztecData.g;
        if (segments != null) {
            result.b(o_2.BYTE_SEGMENTS, segments);
        }

        String ecl = (String) aztecData.f;
        if (ecl != null) {
            result.b(o_2.ERROR_CORRECTION_LEVEL, ecl);
        }

        return result;
    }

    @Override
    public final n_2 b(g_2 binaryBitmap) throws i_2, e_2 {
        return a(binaryBitmap, null);
    }

    @Override
    public final void c() {
    }
}

/*
 * Decodes an Aztec symbol from a binarized image with the ZXing detector and decoder. It tries a
 * normal pass first and, only if that yields no data, a second pass with the mirror flag set. It
 * reports corner points to an optional callback from the hints, then builds a Result carrying the
 * text, raw bytes, points and any metadata the decoder supplies. When both passes fail, the first
 * pass's exception wins over the retry's.
 */
package app.barcode.aztec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import java.util.List;
import java.util.Map;

public final class AztecReader implements Reader {

    @Override
    public final Result decode(BinaryBitmap image, Map map) throws NotFoundException, FormatException {
        // These slots keep the first pass's failure, so that if the retry also fails the caller
        // sees the original cause.
        DecoderResult aztecData = null;
        NotFoundException primaryFailure = null;
        FormatException fallbackFailure = null;

        BitMatrix matrix = image.getBlackMatrix();
        Detector detector = new Detector(matrix);

        ResultPoint[] resultPoints = null;

        try {
            AztecDetectorResult decodeResult = detector.detect(false);
            resultPoints = decodeResult.getPoints();
            aztecData = new Decoder().decode(decodeResult);
        } catch (NotFoundException nfEx) {
            primaryFailure = nfEx;
        } catch (FormatException fmtEx) {
            fallbackFailure = fmtEx;
        }

        // The mirrored pass runs only when the first pass produced no decoded data; a successful
        // first pass skips it.
        if (aztecData == null) {
            try {
                AztecDetectorResult fallbackResult = detector.detect(true);
                resultPoints = fallbackResult.getPoints();
                aztecData = new Decoder().decode(fallbackResult);
            } catch (NotFoundException nfEx) {
                // A failure saved from the first pass is rethrown ahead of the retry's own
                // exception; the retry's exception surfaces only when neither slot is set.
                if (primaryFailure != null) throw primaryFailure;
                if (fallbackFailure != null) throw fallbackFailure;
                throw nfEx;
            } catch (FormatException fmtEx) {
                if (primaryFailure != null) throw primaryFailure;
                if (fallbackFailure != null) throw fallbackFailure;
                throw fmtEx;
            }
        }

        // The callback hint is read only when a hint map is given, and the cast fails if the hint
        // holds another type; resultPoints was set by whichever detect call succeeded.
        if (map != null) {
            ResultPointCallback rpcb = (ResultPointCallback) map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (ResultPoint point : resultPoints) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        System.currentTimeMillis();
        Result result = new Result(
                aztecData.getText(),
                aztecData.getRawBytes(),
                resultPoints,
                BarcodeFormat.AZTEC,
                0
        );

        // Byte segments and the EC level are attached only when the decoder provides them, so
        // callers must allow for their absence.
        List segments = aztecData.getByteSegments();
        if (segments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, segments);
        }

        String ecl = aztecData.getECLevel();
        if (ecl != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecl);
        }

        return result;
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap) throws NotFoundException, FormatException {
        return decode(binaryBitmap, null);
    }

    /**
     * The reader keeps no fields between calls, so there is nothing to reset.
     */
    @Override
    public final void reset() {
    }
}

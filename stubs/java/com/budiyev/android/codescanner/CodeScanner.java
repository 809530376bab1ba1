/*
 * Stand-in for the unserved library code-scanner (com.budiyev.android.codescanner): only the
 * members this app calls; it does the widget's work in the plainest way. There is no camera on
 * this device: the "camera" sees the picture (a PNG or JPG file) named by the Java system property
 * "codescanner.image", read each time the preview starts. The picture is decoded with zxing and a
 * found code is handed to the decode callback, posted to the main thread. With no picture set,
 * nothing is decoded; a picture without a code decodes to nothing, like a camera frame without a
 * code. Without the CAMERA permission, or with a picture that cannot be read, the error callback
 * is called instead.
 */
package com.budiyev.android.codescanner;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class CodeScanner {

    /** The system property naming the picture the "camera" sees. */
    private static final String IMAGE_PROPERTY = "codescanner.image";

    public static final int CAMERA_BACK = -1;

    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));

    private static final String TAG = "CodeScanner";

    private final Context context;
    private final CodeScannerView scannerView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int camera = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled = false;
    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;

    public CodeScanner(@NonNull Context context, @NonNull CodeScannerView view) {
        this.context = context;
        this.scannerView = view;
    }

    public int getCamera() {
        return camera;
    }

    /**
     * Only stored: with no camera, the id, autofocus and flash settings change nothing here,
     * unlike the library, which applies them to the open camera.
     */
    public void setCamera(int cameraId) {
        this.camera = cameraId;
    }

    @NonNull
    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void setFormats(@NonNull List<BarcodeFormat> formats) {
        this.formats = formats;
    }

    @NonNull
    public AutoFocusMode getAutoFocusMode() {
        return autoFocusMode;
    }

    public void setAutoFocusMode(@NonNull AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
    }

    @NonNull
    public ScanMode getScanMode() {
        return scanMode;
    }

    public void setScanMode(@NonNull ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    @Nullable
    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(@Nullable DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    @Nullable
    public ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    public void setErrorCallback(@Nullable ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    /** Opens the "camera": reads the picture named by {@link #IMAGE_PROPERTY} and decodes it. */
    public void startPreview() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            reportError(new SecurityException("Camera permission is not granted"));
            return;
        }
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return;
        }
        Bitmap picture = readPicture(path);
        if (picture == null) {
            reportError(new IOException("Cannot read the picture " + path));
            return;
        }
        scannerView.showFrame(picture);
        final Result result = decode(picture);
        if (result == null) {
            return;
        }
        // Posted to the main thread, unlike the library, which calls DecodeCallback on its decoder
        // thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DecodeCallback callback = decodeCallback;
                if (callback != null) {
                    callback.onDecoded(result);
                }
            }
        });
    }

    /** Closes the "camera": clears the preview and drops a result not yet handed over. */
    public void releaseResources() {
        mainHandler.removeCallbacksAndMessages(null);
        scannerView.showFrame(null);
    }

    /** The picture at {@code path}, or null when it cannot be read or is not a picture. */
    @Nullable
    private static Bitmap readPicture(String path) {
        // Read as bytes first: decodeFile closes its stream through a FileDescriptor field that
        // Robolectric on Java 17 may not reach.
        try (FileInputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            byte[] data = bytes.toByteArray();
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            return null;
        }
    }

    @Nullable
    private Result decode(Bitmap picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap =
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(bitmap, hints);
        } catch (NotFoundException e) {
            return null;
        }
    }

    private void reportError(final Throwable error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ErrorCallback callback = errorCallback;
                if (callback != null) {
                    callback.onError(error);
                } else {
                    Log.e(TAG, "Camera error", error);
                }
            }
        });
    }
}

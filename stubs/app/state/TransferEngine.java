package app.state;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the transfer library's engine, which is not part of this project and which no
 * served package has: it downloads an address into a file with OkHttp on a background thread, and
 * hands its progress to a ProgressCallback and its end to a TransferCallback on the main thread.
 */
public final class TransferEngine {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TransferEngine() {
    }

    public static void download(String url, File file, ProgressCallback progress, TransferCallback callback) {
        new Thread(() -> {
            TransferStatus status = new TransferStatus();
            long done = 0;
            long total = -1;
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                status.setExtras(response.headers().toMultimap());
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message());
                }
                ResponseBody body = response.body();
                total = body.contentLength();
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        ProgressUpdate update = new ProgressUpdate(done, total);
                        MAIN.post(() -> progress.a(update));
                    }
                }
                MAIN.post(callback::b);
            } catch (IOException | IllegalArgumentException e) {
                file.delete();
                status.setError(e);
                status.setMessage(e.getMessage());
                status.setProgress(total > 0 ? (int) (done * 100 / total) : 0);
                status.setFinished(true);
                MAIN.post(() -> callback.a(status));
            }
        }).start();
    }
}

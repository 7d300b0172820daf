/* Stand-in for FFmpegKit (no registry serves it here): "runs" a command by copying its input file (-i) to its output (last argument) on a background thread, then reports statistics (the input's whole duration processed) and the session. */
package com.arthenica.ffmpegkit;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class FFmpegKit {
    private FFmpegKit() {
    }

    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback completeCallback, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession();
        new Thread(() -> {
            List<String> arguments = parseArguments(command);
            File input = new File(arguments.get(arguments.indexOf("-i") + 1));
            File output = new File(arguments.get(arguments.size() - 1));
            try {
                Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
                if (statisticsCallback != null) statisticsCallback.apply(new Statistics(session.getSessionId(), durationOf(input), output.length()));
                session.returnCode = new ReturnCode(ReturnCode.SUCCESS);
            } catch (Exception e) {
                session.returnCode = new ReturnCode(1);
                session.failStackTrace = e.toString();
            }
            if (completeCallback != null) completeCallback.apply(session);
        }).start();
        return session;
    }

    /** Splits a command at spaces, but not inside single or double quotes, which are dropped. */
    static List<String> parseArguments(String command) {
        List<String> arguments = new ArrayList<>();
        StringBuilder argument = new StringBuilder();
        char quote = 0;
        for (char c : command.toCharArray()) {
            if (quote == 0 && (c == '"' || c == '\'')) {
                quote = c;
            } else if (c == quote) {
                quote = 0;
            } else if (c == ' ' && quote == 0) {
                if (argument.length() > 0) arguments.add(argument.toString());
                argument.setLength(0);
            } else {
                argument.append(c);
            }
        }
        if (argument.length() > 0) arguments.add(argument.toString());
        return arguments;
    }

    /** The input's duration in ms, 0 when it can't be read. */
    private static long durationOf(File input) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(input.getPath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (Exception e) {
            return 0;
        }
    }
}

/* Stand-in for FFmpegKit (no registry serves it here): "runs" a command by copying its input file (-i) to its output (last argument) on a background thread, then reports statistics and the session. */
package com.arthenica.ffmpegkit;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

public final class FFmpegKit {
    private FFmpegKit() {
    }

    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback completeCallback, LogCallback logCallback, StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession();
        new Thread(() -> {
            List<String> arguments = Arrays.asList(command.split(" "));
            File input = new File(arguments.get(arguments.indexOf("-i") + 1));
            File output = new File(arguments.get(arguments.size() - 1));
            try {
                Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
                if (statisticsCallback != null) statisticsCallback.apply(new Statistics(session.getSessionId(), 0, output.length()));
                session.returnCode = new ReturnCode(ReturnCode.SUCCESS);
            } catch (Exception e) {
                session.returnCode = new ReturnCode(1);
                session.failStackTrace = e.toString();
            }
            if (completeCallback != null) completeCallback.apply(session);
        }).start();
        return session;
    }
}

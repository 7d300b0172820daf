/* Stand-in for FFmpegKit's LogCallback. */
package com.arthenica.ffmpegkit;

public interface LogCallback {
    void apply(Object log);
}

/* Stand-in for FFmpegKit's statistics: processed time (ms) and output size. */
package com.arthenica.ffmpegkit;

public class Statistics {
    private final long sessionId;
    private final double time;
    private final long size;

    public Statistics(long sessionId, double time, long size) {
        this.sessionId = sessionId;
        this.time = time;
        this.size = size;
    }

    public double getTime() { return time; }

    public long getSize() { return size; }
}

/* Stand-in for FFmpegKit's session: its id, return code and failure trace. */
package com.arthenica.ffmpegkit;

import java.util.concurrent.atomic.AtomicLong;

public class FFmpegSession {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private final long sessionId = NEXT_ID.getAndIncrement();
    volatile ReturnCode returnCode;
    volatile String failStackTrace;

    public long getSessionId() { return sessionId; }

    public ReturnCode getReturnCode() { return returnCode; }

    public String getFailStackTrace() { return failStackTrace; }
}

/* Stand-in name: okhttp's named ThreadFactory (okhttp3.internal.Util.threadFactory). */
package o5;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final ThreadFactory threadFactory;

    public a_2(String name, boolean daemon) { threadFactory = okhttp3.internal.Util.threadFactory(name, daemon); }

    @Override
    public Thread newThread(Runnable runnable) { return threadFactory.newThread(runnable); }
}

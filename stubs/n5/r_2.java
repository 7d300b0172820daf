/* Stand-in name: okhttp3.OkHttpClient, built from the builder stand-in. */
package n5;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.builder());
    }
}

/* Stand-in name: a crypto engine factory interface (getInstance by algorithm and provider), obfuscated in the files. */
package A1;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface d_2 {
    Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}

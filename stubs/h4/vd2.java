// Stand-in for a shortened library internal that no registry serves: a factory of cipher-like engines.
package h4;

public interface vd2 {
    Object g(String transformation, java.security.Provider provider) throws java.security.GeneralSecurityException;
}

// Stand-in for Compose UriHandler (E1.d0_2).
package E1;

public interface d0_2 {
    void a(String uri);
}

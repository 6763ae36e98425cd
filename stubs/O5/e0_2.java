// Stand-in for a CompletableJob (O5.e0_2).
package O5;

public class e0_2 {
    public volatile boolean a;
}

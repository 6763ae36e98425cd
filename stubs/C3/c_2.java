// Stand-in for accompanist PermissionState (C3.c_2).
package C3;

public interface c_2 {
    f_2 s();

    void h();
}

// Stand-in for accompanist PermissionStatus (C3.f_2).
package C3;

public interface f_2 {
}

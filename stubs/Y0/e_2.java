// Stand-in for Compose RetainedValuesStoreOwner marker (Y0.e_2).
package Y0;

public interface e_2 {
}

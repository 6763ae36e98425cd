// Stand-in for Compose Shape (graphics.Shape).
package graphics;

public interface Shape {
}

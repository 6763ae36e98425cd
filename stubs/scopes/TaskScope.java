// Stand-in for a remembered coroutine scope (scopes.TaskScope).
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

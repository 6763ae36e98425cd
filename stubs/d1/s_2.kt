// Stand-in for Compose ui SessionMutex.Session (job and value).
package d1

import kotlinx.coroutines.Job

class s_2(@JvmField val a: Job, @JvmField val b: Any?)

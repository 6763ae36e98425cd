// Stand-in for Compose ui SessionMutex.Session (job and value).
package d1

import kotlinx.coroutines.Job

class s_2(@JvmField val job: Job, @JvmField val value: Any?)

// Stand-in for kotlinx.coroutines Flow (R5.h_2).
package R5

import kotlinx.coroutines.flow.Flow

interface h_2 : Flow<Any?>

package app.sms.support

fun parseVersionParts(version: String): List<Int>? {
    val parts = version.trim().removePrefix("v").split('.')
        .map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: return null }
    return parts + List(maxOf(0, 3 - parts.size)) { 0 }
}

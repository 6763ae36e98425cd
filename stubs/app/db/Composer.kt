// Stand-in for the unqualified Composer name in app.db: the one composer P0.t_2.
package app.db

typealias Composer = P0.t_2

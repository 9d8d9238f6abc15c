// Stand-in for glass-software's shared-preferences library, which no registry serves: the stored
// entry that the app reads and writes.
package uk.co.glass_software.android.shared_preferences.persistence.base

interface KeyValueEntry<T> {
    fun get(): T?

    fun save(value: T)
}

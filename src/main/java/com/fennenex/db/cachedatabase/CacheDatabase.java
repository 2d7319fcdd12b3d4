/*
 * Declares an empty interface with no methods in the cache database package.
 */
package com.fennenex.db.cachedatabase;

public interface CacheDatabase {}

/*
 * Empty abstract base type with no members, state or behavior of its own.
 */
package com.talvemex.wallet.tashicell.manager;

public abstract class BaseManager {
}

// Stand-in for kotlinx.coroutines' Android main dispatcher factory, of the short-form type.
package kotlinx.coroutines.android;

import v5.j_2;

public final class AndroidDispatcherFactory implements j_2 {
}

// Stand-in for SmartRefreshLayout's RefreshLayout interface (com.scwang.smartrefresh), which no
// registry here serves: only the type the bindings cast to.
package com.scwang.smartrefresh.layout.api;

/**
 * Empty here, unlike the library's RefreshLayout, which declares the refresh methods.
 */
public interface RefreshLayout {
}

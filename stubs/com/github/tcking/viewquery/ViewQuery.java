// Stand-in for the view query library's ViewQuery (not served): the project only declares a field
// of this type and never uses it.
package com.github.tcking.viewquery;

public class ViewQuery {
}

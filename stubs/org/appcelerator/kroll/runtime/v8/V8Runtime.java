// Stand-in for the Titanium SDK, which no registry serves; the JavaScript engine is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
}

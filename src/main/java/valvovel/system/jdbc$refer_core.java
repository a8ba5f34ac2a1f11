/*
 * Calls clojure.core/refer with jdbc__init.coreSymbol, fetching the function from the Var's root
 * binding on every call.
 */
package valvovel.system;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jdbc$refer_core extends AFunction {

public static final Var refer = RT.var("clojure.core", "refer");

public Object invoke(){
return ((IFn) refer.getRawRoot()).invoke(jdbc__init.coreSymbol);
}
}

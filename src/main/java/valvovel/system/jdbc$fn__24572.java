package valvovel.system;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jdbc$fn__24572 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");

public Object invoke(){
return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), jdbc__init.const__1);
}
}

/*
 * Sets up the valvovel.system.jdbc Clojure namespace when this class is loaded. The static block
 * fills the shared static fields via __init0, pushes namespace and class-loader bindings, runs
 * load and pops the bindings. load switches into the namespace, refers core, registers it and
 * installs jdbc-pool with its metadata.
 */
package valvovel.system;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class jdbc__init {

static public Var inNs;
static public AFn nsSymbol;
static public AFn coreSymbol;
static public Var jdbcPool;
static public AFn jdbcPoolMeta;

static {
	__init0();
	// Bindings pushed here are undone by popThreadBindings below, even if load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("valvovel.system.jdbc__init").getClassLoader());
	try
	{
		load();
	
	}
	finally
	{
		Var.popThreadBindings();
	}
}



public static void load(){
((IFn) inNs.getRawRoot()).invoke(nsSymbol);
new jdbc$refer_core().invoke();
// register the namespace unless it is clojure.core itself
if (!nsSymbol.equals(coreSymbol)) {
	try {
	// Registration runs inside a Clojure STM transaction, and any exception is rethrown unwrapped
	// through sneakyThrow.
	LockingTransaction.runInTransaction((Callable) new jdbc$register_ns());
	} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
jdbcPool.setMeta((IPersistentMap) jdbcPoolMeta);
jdbcPool.bindRoot(new jdbc$jdbc_pool());
}

public static void __init0() {
inNs = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern(null, "valvovel.system.jdbc");
coreSymbol = Symbol.intern(null, "clojure.core");
jdbcPool = (Var) RT.var("valvovel.system.jdbc", "jdbc-pool");
jdbcPoolMeta = (AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "valvovel/system/jdbc.clj"}));
}


}

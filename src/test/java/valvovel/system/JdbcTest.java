/*
 * JUnit tests that load the namespace through load-string and check that it is registered, that
 * its pool connects to in-memory H2, and that config keys reach HikariCP.
 */
package valvovel.system;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import org.junit.Test;

public class JdbcTest {

	/**
	 * The require runs first, so every test works whether or not the namespace is already loaded,
	 * and the value of the last form is returned.
	 */
	static Object eval(String forms) {
		return Clojure.var("clojure.core", "load-string").invoke("(require 'valvovel.system.jdbc) " + forms);
	}

	@Test
	public void requireLoadsNamespace() {
		assertEquals(true, eval("(= [true #'map ['([config]) 8]] [(contains? (loaded-libs) 'valvovel.system.jdbc)"
				+ " (ns-resolve 'valvovel.system.jdbc 'map) ((juxt :arglists :line) (meta #'valvovel.system.jdbc/jdbc-pool))])"));
	}

	@Test
	public void poolHandsOutConnections() {
		assertEquals(2L, eval("(let [c (.getConnection (valvovel.system.jdbc/jdbc-pool {:jdbcUrl \"jdbc:h2:mem:a\"}))"
				+ " r (.executeQuery (.createStatement c) \"select 1 + 1\")] (.next r) (.getLong r 1))"));
	}

	@Test
	public void configReachesPool() {
		// :maximumPoolSize 3 becomes the property "3", and the getter returns an int, so the
		// expected value is 3, not 3L.
		assertEquals(3, eval("(.getMaximumPoolSize (valvovel.system.jdbc/jdbc-pool {:jdbcUrl \"jdbc:h2:mem:b\" :maximumPoolSize 3}))"));
		// An empty map gives empty Properties, so HikariCP rejects the config for having no
		// connection source.
		assertEquals("dataSource or dataSourceClassName or jdbcUrl is required.",
				eval("(try (valvovel.system.jdbc/jdbc-pool {}) (catch IllegalArgumentException e (.getMessage e)))"));
	}
}

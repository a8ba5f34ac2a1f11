/*
 * Builds a HikariCP connection pool from a Clojure map, turning each keyword key into a property
 * name and each value into its string form.
 */
package valvovel.system;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import java.util.Map;
import java.util.Properties;

public final class jdbc$jdbc_pool extends AFunction {

public Object invoke(Object config){
Properties props = new Properties();
for (Map.Entry<?, ?> e : ((Map<?, ?>) config).entrySet()) {
	// A key that is not a keyword makes this cast throw ClassCastException.
	props.setProperty(((Keyword) e.getKey()).getName(), String.valueOf(e.getValue()));
}
return new HikariDataSource(new HikariConfig(props));
}
}

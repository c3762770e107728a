/*
 * Stand-in for the server's SQLAdapter session bean, which can't be had here: it runs the SQL on
 * an in-memory H2 database, or on the JDBC URL that the sqladapter.url setting names.
 */
package kr.go.norvelio.ctr.cg.ejb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SQLAdapterBean {

	private final String url = System.getProperty("sqladapter.url", "jdbc:h2:mem:sqladapter;DB_CLOSE_DELAY=-1");

	/**
	 * Runs the SQL text unchanged. A query gives one Map a row, column name to value; a statement
	 * with no rows gives an empty Collection. An SQLException leaves as it is.
	 */
	public Collection query(String sql) throws SQLException {
		Collection rows = new ArrayList();
		Connection connection = DriverManager.getConnection(url);
		try {
			Statement statement = connection.createStatement();
			if (statement.execute(sql)) {
				ResultSet result = statement.getResultSet();
				ResultSetMetaData meta = result.getMetaData();
				while (result.next()) {
					Map row = new HashMap();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						row.put(meta.getColumnLabel(i), result.getObject(i));
					}
					rows.add(row);
				}
			}
		} finally {
			connection.close();
		}
		return rows;
	}
}

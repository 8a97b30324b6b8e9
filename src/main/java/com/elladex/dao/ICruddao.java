/*
 * Runs a parameterised query on a fresh connection, mapping each row to T via mapRow.
 */
package com.elladex.dao;

import java.sql.*;
import java.util.ArrayList;
import java.util.List;

public interface ICruddao<T> extends IRowmapper<T> {

	public Connection getConnection() throws SQLException;

	public default List<T> query(String sql, String... params) throws SQLException {
		try (Connection con = getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
			// JDBC indexes are 1-based: params[0] fills the first placeholder, always as a string.
			for (int i = 0; i < params.length; i++)
				ps.setString(i + 1, params[i]);
			ResultSet rs = ps.executeQuery();
			List<T> rows = new ArrayList<>();
			while (rs.next())
				rows.add(mapRow(rs));
			return rows;
		}
	}
}

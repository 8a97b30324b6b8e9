/*
 * Turns the current ResultSet row into one T, once per row.
 */
package com.elladex.dao;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface IRowmapper<T> {
	public T mapRow(ResultSet rs) throws SQLException;
}

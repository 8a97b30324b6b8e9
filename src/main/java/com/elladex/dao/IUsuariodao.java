/*
 * Checks a usuario/password pair with one query and maps rows to a Usuario carrying only the
 * usuario column.
 */
package com.elladex.dao;

import com.elladex.dto.Usuario;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface IUsuariodao extends ICruddao<Usuario>, IRowmapper<Usuario> {

	default Usuario autentica(String usuario, String password) throws SQLException {
		// Null means no row matched both values.
		return query("select * from usuario where usuario = ? and password = ?", usuario, password).stream().findFirst().orElse(null);
	}

	public default Usuario mapRow(ResultSet rs) throws SQLException {
		return new Usuario(rs.getString("usuario"));
	}
}

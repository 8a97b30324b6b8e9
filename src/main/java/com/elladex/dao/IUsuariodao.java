package com.elladex.dao;

import com.elladex.dto.Usuario;

import java.sql.SQLException;

public interface IUsuariodao extends ICruddao<Usuario>, IRowmapper<Usuario> {

	/**
	 * Takes user name and password as plain Strings; database errors throw SQLException.
	 */
	Usuario autentica(String usuario, String password) throws SQLException;

}

/*
 * Finds a categoria by name and maps result rows to Categoria values that hold only the nombre
 * column.
 */
package com.elladex.dao;

import com.elladex.dto.Categoria;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ICategoriadao extends ICruddao<Categoria>, IRowmapper<Categoria>{

	public default Categoria findByNombre(String nombre) throws SQLException {
		// Returns null when no row matches.
		return query("select * from categoria where nombre = ?", nombre).stream().findFirst().orElse(null);
	}
	public default Categoria mapRow(ResultSet rs) throws SQLException {
		return new Categoria(rs.getString("nombre"));
	}
}

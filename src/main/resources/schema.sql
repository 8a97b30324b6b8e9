CREATE TABLE categoria (nombre varchar(50));
CREATE TABLE pelicula (titulo varchar(100), categoria varchar(50));
CREATE TABLE usuario (usuario varchar(50), password varchar(50));
CREATE TABLE pedido (usuario varchar(50), fecha varchar(10));

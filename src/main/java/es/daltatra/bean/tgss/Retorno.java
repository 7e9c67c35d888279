package es.daltatra.bean.tgss;

/**
 * Field type of DatosEspecificosTgss; no member of it is read yet.
 */
public class Retorno {
}

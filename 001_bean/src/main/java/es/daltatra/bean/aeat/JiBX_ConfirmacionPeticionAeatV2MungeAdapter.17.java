package es.daltatra.bean.aeat;

/**
 * Adapter class that unmarshals the bean types used in the request and response messages.
 * Static helpers read the child elements of the holder, transmission, attribute, status and
 * issuer beans, checking for duplicate and missing elements as they go.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{
    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Titular
        JiBX_SolicitudRespuestaGenericV2_unmarshal_1_137(es.daltatra.bean.common.Titular obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // bvals is scratch space for each element's text. It is overwritten in every branch and
        // not read after the loop.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal optional elements.
        boolean[] idefs = new boolean[6]; // flags for elements already seen
        // Elements may arrive in any order. The first element that matches none of the names below
        // ends the loop and is left unread for the caller, so unknown or trailing content is not
        // an error here.
        while (true) {
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TipoDocumentacion")) {
                // A second occurrence of the same element is rejected instead of overwriting the
                // value already stored.
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TipoDocumentacion"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TipoDocumentacion");
                idefs[0] = true;
                // valueOf needs the text to match a constant name exactly, case included. Any
                // other value throws IllegalArgumentException, while a null result leaves the
                // field null.
                obj.JiBX_access_store_tipoDocumentacion_1_0(bvals == null ? null : es.daltatra.bean.common.TipoDocumentacion.valueOf(bvals));
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Documentacion")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Documentacion"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Documentacion");
                idefs[1] = true;
                obj.JiBX_access_store_documentacion_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompleto")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompleto"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompleto");
                idefs[2] = true;
                obj.JiBX_access_store_nombreCompleto_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Nombre")) {
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Nombre"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Nombre");
                idefs[3] = true;
                obj.JiBX_access_store_nombre_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido1")) {
                if (idefs[4]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido1"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido1");
                idefs[4] = true;
                obj.JiBX_access_store_apellido1_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido2")) {
                if (idefs[5]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido2"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido2");
                idefs[5] = true;
                obj.JiBX_access_store_apellido2_1_0(bvals);
            } else {
                break;
            }
        }

        // This undoes the push made on entry, so the caller's object is back on top of the context
        // stack before the bean is returned.
        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Transmision JiBX_SolicitudRespuestaGenericV2_unmarshal_1_138(
        es.daltatra.bean.common.Transmision obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Every transmission element is optional, and each is stored as the plain text read.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal optional elements.
        boolean[] idefs = new boolean[4]; // flags for elements already seen
        while (true) {
            // Matching uses both namespace and local name, so a CodigoCertificado in the V3
            // namespace is not taken here. The V3 method likewise ignores the V2 one.
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
                idefs[0] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud");
                idefs[1] = true;
                obj.JiBX_access_store_idSolicitud_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision");
                idefs[2] = true;
                obj.JiBX_access_store_idTransmision_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion")) {
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion");
                idefs[3] = true;
                // FechaGeneracion is kept as raw text. No date parsing or format check happens
                // here.
                obj.JiBX_access_store_fechaGeneracion_1_0(bvals);
            } else {
                // Any element other than the four transmission names stops the loop, including
                // elements from the V3 namespace.
                break;
            }
        }

        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Atributos JiBX_SolicitudRespuestaGenericV3_unmarshal_1_138(
        es.daltatra.bean.common.Atributos obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Four text elements are required: IdPeticion, NumElementos, TimeStamp and
        // CodigoCertificado. Estado and Solicitante are nested beans recognised by their own
        // unmarshallers.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal elements, checking required ones afterwards.
        boolean[] idefs = new boolean[6]; // flags for elements already seen
        while (true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion");
                idefs[0] = true;
                obj.JiBX_access_store_idPeticion_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "NumElementos")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos");
                idefs[1] = true;
                // NumElementos is stored as text. No numeric check is made, so a non-numeric count
                // is accepted here.
                obj.JiBX_access_store_numElementos_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp");
                idefs[2] = true;
                obj.JiBX_access_store_timeStamp_1_0(bvals);
            } else if (((org.jibx.runtime.IUnmarshallingContext)ictx).
                getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                // Estado has no fixed element name at this level. Its registered unmarshaller
                // decides whether the current element starts one, so the duplicate message below
                // gives a null namespace and a binding position instead of a name.
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)"
                    );
                }
                // The flag is set before the nested unmarshal, so a second Estado block is
                // reported as a duplicate even if the first one produced nothing.
                idefs[3] = true;
                es.daltatra.bean.common.Estado fem;
                if (!((org.jibx.runtime.IUnmarshallingContext)ictx).
                    getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                    fem = null;
                } else {
                    // The Estado already held by the bean is handed to the unmarshaller, which may
                    // fill it in place rather than build a new one. Whatever it returns is stored
                    // back into the bean.
                    fem = obj.JiBX_access_load_estado_1_0();
                    fem = (es.daltatra.bean.common.Estado)((org.jibx.runtime.IUnmarshallingContext)ictx).
                        getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(fem, ictx);
                }
                obj.JiBX_access_store_estado_1_0(fem);
            } else if (((org.jibx.runtime.IUnmarshallingContext)ictx).
                getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                if (idefs[4]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)"
                    );
                }
                // Same rule as for Estado: the flag is set first, and a repeated Solicitante block
                // is rejected.
                idefs[4] = true;
                es.daltatra.bean.common.Solicitante fem_1;
                if (!((org.jibx.runtime.IUnmarshallingContext)ictx).
                    getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                    fem_1 = null;
                } else {
                    // The Solicitante already held by the bean is passed in the same way, and the
                    // returned instance replaces it.
                    fem_1 = obj.JiBX_access_load_solicitante_1_0();
                    fem_1 = (es.daltatra.bean.common.Solicitante)((org.jibx.runtime.IUnmarshallingContext)ictx).
                        getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(fem_1, ictx);
                }
                obj.JiBX_access_store_solicitante_1_0(fem_1);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "CodigoCertificado")) {
                if (idefs[5]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
                idefs[5] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(bvals);
            } else {
                // Reaching an unrecognised element ends the block. Required elements that appear
                // after it are reported as missing below.
                break;
            }
        }
        // Required elements are checked only after the loop because the loop accepts them in any
        // order. Estado and Solicitante (flags 3 and 4) are never checked, so either may be
        // absent.
        if (!idefs[0]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion"
            );
        }
        if (!idefs[1]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos"
            );
        }
        if (!idefs[2]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp"
            );
        }
        if (!idefs[5]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado"
            );
        }

        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Estado JiBX_SolicitudRespuestaGenericV3_unmarshal_1_139(
        es.daltatra.bean.common.Estado obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // All four status elements are optional. Only TiempoEstimadoRespuesta is converted; the
        // codes and the error literal stay as text.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal optional elements.
        boolean[] idefs = new boolean[4]; // flags for elements already seen
        while (true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado");
                idefs[0] = true;
                obj.JiBX_access_store_codigoEstado_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "CodigoEstadoSecundario")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstadoSecundario"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstadoSecundario"
                );
                idefs[1] = true;
                obj.JiBX_access_store_codigoEstadoSecundario_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError");
                idefs[2] = true;
                obj.JiBX_access_store_literalError_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "TiempoEstimadoRespuesta")) {
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TiempoEstimadoRespuesta"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TiempoEstimadoRespuesta"
                );
                idefs[3] = true;
                // The text goes through the Integer constructor. "30" becomes 30, but text with
                // spaces, a decimal such as "1.5", or a value outside the int range throws
                // NumberFormatException rather than a JiBXException. A null result stays null.
                obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(bvals == null ? null : new Integer(bvals));
            } else {
                break;
            }
        }

        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Emisor JiBX_SolicitudRespuestaGenericV3_unmarshal_1_140(
        es.daltatra.bean.common.Emisor obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Both issuer elements are required, but they may come in either order because presence is
        // checked after the loop.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal elements, checking required ones afterwards.
        boolean[] idefs = new boolean[2]; // flags for elements already seen
        while (true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor");
                idefs[0] = true;
                obj.JiBX_access_store_nifEmisor_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor");
                idefs[1] = true;
                obj.JiBX_access_store_nombreEmisor_1_0(bvals);
            } else {
                break;
            }
        }
        // NifEmisor must appear once. If it is absent, the loop ends on the next element and this
        // check throws.
        if (!idefs[0]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor"
            );
        }
        // NombreEmisor is mandatory as well. With both missing, only the NifEmisor error is raised
        // because that check throws first.
        if (!idefs[1]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor"
            );
        }

        ictx.popObject();
        return obj;
    }

}

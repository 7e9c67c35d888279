/*
 * Holds a procedure's code and name, along with a Short and a String field, and carries the static
 * methods JiBX uses to read the code and name as child elements under several bindings and
 * namespaces. The readers come in two styles: loop readers accept CodProcedimiento and
 * NombreProcedimiento in either order, each at most once and both optional, and leave a missing
 * field unchanged. Sequential readers expect the code before the name and store null for a child
 * that is not found. The one marshal method writes the code and then the name, skipping nulls, and
 * every static method brackets its work with a push and pop.
 */
package es.daltatra.bean.common;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Procedimiento implements Serializable, IUnmarshallable, IMarshallable
{
    
    /** serial version */
    private static final long serialVersionUID = 1L;
    
    /** NombreProcedimiento */
    private String nombreProcedimiento;
    
    /** CodProcedimiento */
    private String codProcedimiento;
    
    /**
     * Lists only the V3 binding factories, each framed by '|' delimiters with one at each end;
     * unlike Peticion's list it has no V2 factory.
     */
    public static final String JiBX_bindingList = "|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory"
            + "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"
            + "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory"
            + "|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory"
            + "|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory"
            + "|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory"
            + "|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory"
            + "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory"
            + "|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory"
            + "|";
    
    /**
     * Parameterless constructor for class
     */
    public Procedimiento() {
        super();
    }
    
    /**
     * Constructor method for the Procedimiento class that sets the all attributes values.
     */
    public Procedimiento(String nombreProcedimiento, String codProcedimiento) {
        super();
        this.nombreProcedimiento = nombreProcedimiento;
        this.codProcedimiento = codProcedimiento;
    }
    
    /**
     * Sets the value of the nombreProcedimiento property.
     * 
     * @param nombreProcedimiento
     */
    public void setNombreProcedimiento(String nombreProcedimiento) {
        this.nombreProcedimiento = nombreProcedimiento;
    }
    
    /**
     * Access method for the nombreProcedimiento property.
     * 
     * @return the current value of the nombreProcedimiento property
     */
    public String getNombreProcedimiento() {
        return nombreProcedimiento;
    }
    
    /**
     * Sets the value of the codProcedimiento property.
     * 
     * @param codProcedimiento
     */
    public void setCodProcedimiento(String codProcedimiento) {
        this.codProcedimiento = codProcedimiento;
    }
    
    /**
     * Access method for the codProcedimiento property.
     * 
     * @return the current value of the codProcedimiento property
     */
    public String getCodProcedimiento() {
        return codProcedimiento;
    }
    
    /**
     * Returns the given object when non-null, otherwise a new empty Procedimiento for the reader
     * to fill.
     */
    public static Procedimiento JiBX_RespuestaGenericV3_newinstance_1_0(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        Procedimiento newobj = obj;
        if (newobj == null) {
            newobj = new Procedimiento();
        }
        return newobj;
    }
    
    /**
     * Loop reader for the respuesta V3 namespace. The children may arrive in either order, and a
     * child that is absent leaves its field with whatever value the object already had instead of
     * setting it to null.
     */
    public static Procedimiento JiBX_RespuestaGenericV3_unmarshal_1_0(
            Procedimiento obj, UnmarshallingContext ctx) throws JiBXException
    {
        // flags[0] records that CodProcedimiento has been seen and flags[1] NombreProcedimiento;
        // finding either one a second time throws a name exception.
        boolean[] flags = new boolean[2];
        ctx.pushTrackedObject(obj);
        // Repeats until the next element is neither child. For example, Nombre, Cod and then an
        // unrelated element sets both fields and stops at the third element without consuming it,
        // while Cod, Nombre, Cod throws on the second Cod.
        for (;;) {
            if (ctx.isAt(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "CodProcedimiento")) {
                if (flags[0])
                    ctx.throwNameException("Duplicate element ",
                            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodProcedimiento");
                flags[0] = true;
                String tmp0 = ctx.parseElementText(
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodProcedimiento");
                obj.codProcedimiento = tmp0;
            } else if (ctx.isAt(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "NombreProcedimiento")) {
                if (flags[1])
                    ctx.throwNameException("Duplicate element ",
                            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreProcedimiento");
                flags[1] = true;
                String tmp1 = ctx.parseElementText(
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreProcedimiento");
                obj.nombreProcedimiento = tmp1;
            } else
                break;
        }
        // Popped only after the loop ends, so this object remains the current parent while both
        // children are read.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this class name, with this object as the
     * target.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(
                this, ctx);
    }
    
    public String JiBX_getName() {
        return "es.daltatra.bean.common.Procedimiento";
    }
    
    /**
     * Writes CodProcedimiento and then NombreProcedimiento in namespace index 3, always in that
     * order. A null field produces no element, which the loop readers accept because both children
     * are optional there. claseTramite and automatizado are not written.
     */
    public static void JiBX_RespuestaGenericV3_marshal_1_0(Procedimiento obj,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        String tmp3 = obj.codProcedimiento;
        if (tmp3 != null) {
            ctx.element(3, "CodProcedimiento", obj.codProcedimiento);
        }
        String tmp4 = obj.nombreProcedimiento;
        if (tmp4 != null) {
            ctx.element(3, "NombreProcedimiento", obj.nombreProcedimiento);
        }
        
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class name and passes it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("es.daltatra.bean.common.Procedimiento").marshal(this,
                ctx);
    }
    
    /**
     * Sequential reader for the confirmacionPeticion V3 namespace. The three-argument
     * parseElementText returns its null default when the parser is not at the named element, so a
     * missing child sets its field to null. If the name comes before the code, the code reads as
     * null, the name is read, and the later CodProcedimiento is left unconsumed for the caller.
     */
    public static Procedimiento JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(
            Procedimiento obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        String tmp2 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodProcedimiento", null);
        obj.codProcedimiento = tmp2;
        
        String tmp4 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreProcedimiento", null);
        obj.nombreProcedimiento = tmp4;
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same sequential pattern in the respuesta V3 namespace: the code is read first and then the
     * name, and each is null when not found at its turn.
     */
    public static Procedimiento JiBX_RespuestaAeatV3_unmarshal_1_0(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String tmp2 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "CodProcedimiento", null);
        obj.codProcedimiento = tmp2;
        
        String tmp4 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "NombreProcedimiento", null);
        obj.nombreProcedimiento = tmp4;
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same sequential pattern in the peticion V3 namespace; the loop reader for this namespace is
     * JiBX_PeticionGenericV3_unmarshal_1_0 further down.
     */
    public static Procedimiento JiBX_PeticionAeatV3_unmarshal_1_0(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String tmp2 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                "CodProcedimiento", null);
        obj.codProcedimiento = tmp2;
        
        String tmp4 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                "NombreProcedimiento", null);
        obj.nombreProcedimiento = tmp4;
        ctx.popObject();
        return obj;
    }

    /**
     * Loop reader for the confirmacionPeticion V3 namespace: either order is accepted, a duplicate
     * throws, and an absent child leaves the field as it was.
     */
    public static Procedimiento JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(
            Procedimiento obj, UnmarshallingContext ctx) throws JiBXException {
        
        boolean[] flags = new boolean[2];
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                    "CodProcedimiento")) {
                if (flags[0])
                    ctx.throwNameException(
                            "Duplicate element ",
                            "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                            "CodProcedimiento");
                flags[0] = true;
                String tmp0 = ctx.parseElementText(
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                        "CodProcedimiento");
                obj.codProcedimiento = tmp0;
            } else if (ctx.isAt(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                    "NombreProcedimiento")) {
                if (flags[1])
                    ctx.throwNameException(
                            "Duplicate element ",
                            "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                            "NombreProcedimiento");
                flags[1] = true;
                String tmp1 = ctx.parseElementText(
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                        "NombreProcedimiento");
                obj.nombreProcedimiento = tmp1;
            } else
                break;
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same loop and duplicate check, but it matches only elements in the namespace written below.
     * A CodProcedimiento from any of the V3 namespaces fails isAt and ends the loop at once,
     * leaving both fields untouched.
     */
    public static Procedimiento JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_0(
            Procedimiento obj, UnmarshallingContext ctx) throws JiBXException {
        
        boolean[] flags = new boolean[2];
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt(
                    "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                    "CodProcedimiento")) {
                if (flags[0])
                    ctx.throwNameException("Duplicate element ",
                            "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodProcedimiento");
                flags[0] = true;
                String tmp0 = ctx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodProcedimiento");
                obj.codProcedimiento = tmp0;
            } else if (ctx.isAt(
                    "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                    "NombreProcedimiento")) {
                if (flags[1])
                    ctx.throwNameException("Duplicate element ",
                            "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreProcedimiento");
                flags[1] = true;
                String tmp1 = ctx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreProcedimiento");
                obj.nombreProcedimiento = tmp1;
            } else
                break;
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Loop reader for the solicitudRespuesta V3 namespace.
     * JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0 reads the same namespace with fixed order and
     * null defaults.
     */
    public static Procedimiento JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(
            Procedimiento obj, UnmarshallingContext ctx) throws JiBXException {
        
        boolean[] flags = new boolean[2];
        ctx.pushTrackedObject(obj);
        for (;;) {
            if (ctx.isAt(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "CodProcedimiento")) {
                if (flags[0])
                    ctx.throwNameException("Duplicate element ",
                            "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodProcedimiento");
                flags[0] = true;
                String tmp0 = ctx.parseElementText(
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodProcedimiento");
                obj.codProcedimiento = tmp0;
            } else if (ctx.isAt(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "NombreProcedimiento")) {
                if (flags[1])
                    ctx.throwNameException("Duplicate element ",
                            "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreProcedimiento");
                flags[1] = true;
                String tmp1 = ctx.parseElementText(
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreProcedimiento");
                obj.nombreProcedimiento = tmp1;
            } else
                break;
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Sequential reader for the solicitudRespuesta V3 namespace: the code must come before the
     * name, and each field becomes null when its element is not found at its turn.
     */
    public static Procedimiento JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0(
            Procedimiento obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        String tmp2 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodProcedimiento", null);
        obj.codProcedimiento = tmp2;
        
        String tmp4 = ctx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreProcedimiento", null);
        obj.nombreProcedimiento = tmp4;
        ctx.popObject();
        return obj;
    }
    
    /**
     * Loop reader for the peticion V3 namespace. Element order is free, each child may appear at
     * most once, and reading stops at the first element that is neither child.
     */
    public static Procedimiento JiBX_PeticionGenericV3_unmarshal_1_0(Procedimiento obj,
			UnmarshallingContext ctx) throws JiBXException {

		boolean[] flags = new boolean[2];
		ctx.pushTrackedObject(obj);
		for (;;) {
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento")) {
				if (flags[0])
					ctx.throwNameException("Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento");
				flags[0] = true;
				String tmp0 = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento");
				obj.codProcedimiento = tmp0;
			} else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
					"NombreProcedimiento")) {
				if (flags[1])
					ctx.throwNameException("Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento");
				flags[1] = true;
				String tmp1 = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento");
				obj.nombreProcedimiento = tmp1;
			} else
				break;
		}
		ctx.popObject();
		return obj;
	}

    /**
     * Nullable Short. None of this class's marshal or unmarshal methods reads or writes it, and
     * both constructors leave it null.
     */
    private Short claseTramite;

    public Short getClaseTramite() {
        return claseTramite;
    }

    public void setClaseTramite(Short claseTramite) {
        this.claseTramite = claseTramite;
    }

    /**
     * Nullable String. Like claseTramite, it is left out of every static reader and writer in this
     * class.
     */
    private String automatizado;

    public String getAutomatizado() {
        return automatizado;
    }

    public void setAutomatizado(String automatizado) {
        this.automatizado = automatizado;
    }

    public String JiBX_className() {
        return "es.daltatra.bean.common.Procedimiento";
    }

    /**
     * The access methods for all four fields read and write them directly, without going through
     * the public getters and setters.
     */
    public java.lang.String JiBX_access_load_automatizado_1_0()
    {
        return automatizado;
    }
    public void JiBX_access_store_automatizado_1_0(java.lang.String param1)
    {
        automatizado = param1;
    }
    public java.lang.Short JiBX_access_load_claseTramite_1_0()
    {
        return claseTramite;
    }
    public void JiBX_access_store_claseTramite_1_0(java.lang.Short param1)
    {
        claseTramite = param1;
    }
    public java.lang.String JiBX_access_load_codProcedimiento_1_0()
    {
        return codProcedimiento;
    }
    public void JiBX_access_store_codProcedimiento_1_0(java.lang.String param1)
    {
        codProcedimiento = param1;
    }
    public java.lang.String JiBX_access_load_nombreProcedimiento_1_0()
    {
        return nombreProcedimiento;
    }
    public void JiBX_access_store_nombreProcedimiento_1_0(java.lang.String param1)
    {
        nombreProcedimiento = param1;
    }
}

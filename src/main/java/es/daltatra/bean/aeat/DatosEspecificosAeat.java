/*
 * Holds five string values for a specific-data block (id, response code, description, reference
 * and processing date) and carries the JiBX hooks that read and write it as XML. The V2 static
 * helpers read and write the four child elements in the map.es datosespecificos namespace. The V3
 * helpers use the redsara namespace and also read and write the Id attribute. Separate access
 * classes call these statics in a fixed order: create the instance, read attributes while still on
 * the start tag, step past it, read the children, then the end tag. The instance marshal and
 * unmarshal methods hand off to whatever marshaller the context has registered under this class
 * name.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DatosEspecificosAeat implements IUnmarshallable, IMarshallable
{
	/**
	 * Only the V3 attribute helpers read or write id; the V2 element helpers leave it untouched.
	 */
	private String id;
    private String codRespuesta;
    private String descRespuesta;
    private String referencia;
    private String fechaProceso;

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCodRespuesta() {
		return this.codRespuesta;
	}

	public void setCodRespuesta(String codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public String getDescRespuesta() {
		return this.descRespuesta;
	}

	public void setDescRespuesta(String descRespuesta) {
		this.descRespuesta = descRespuesta;
	}

	public String getReferencia() {
		return this.referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getFechaProceso() {
		return this.fechaProceso;
	}

	public void setFechaProceso(String fechaProceso) {
		this.fechaProceso = fechaProceso;
	}

	/**
	 * Returns the given instance, or a new empty one when given null; access classes for both
	 * namespaces use it to create objects.
	 */
	public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(DatosEspecificosAeat a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new DatosEspecificosAeat();
        }
        return a_instance;
    }

    /**
     * The caller must already be past the DatosEspecificos start tag; the children are read in a
     * fixed order, CodRespuesta through FechaProceso.
     */
    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(DatosEspecificosAeat a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        // The trailing null is the default passed to the parser, so a missing element leaves the
        // field null.
        a_instance.setCodRespuesta(ctx.parseElementText("http://www.map.es/scsp/esquemas/datosespecificos", "CodRespuesta", null));
        a_instance.setDescRespuesta(ctx.parseElementText("http://www.map.es/scsp/esquemas/datosespecificos", "DescRespuesta", null));
        a_instance.setReferencia(ctx.parseElementText("http://www.map.es/scsp/esquemas/datosespecificos", "Referencia", null));
        a_instance.setFechaProceso(ctx.parseElementText("http://www.map.es/scsp/esquemas/datosespecificos", "FechaProceso", null));
        ctx.popObject();
        return a_instance;
    }

    /**
     * The namespace that is read depends on which access class the context has registered under
     * this class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("es.daltatra.bean.aeat.DatosEspecificosAeat").unmarshal(this, ctx);
    }

	/**
	 * Binding factory names joined with '|', with a leading and a trailing '|', so that each full
	 * name appears between two separators.
	 */
	public static final String JiBX_bindingList =
    "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory"
    + "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"
    + "|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory"
    + "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory"
    + "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"
    + "|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory"
    + "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory"
    + "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory"
    + "|";

    public String JiBX_getName() {
			return "es.daltatra.bean.aeat.DatosEspecificosAeat";
	}

	/**
	 * Each child element is written only when its field is non-null, so a null field is left out
	 * of the output. Elements are written in the same order the unmarshal helper reads them.
	 */
	public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(DatosEspecificosAeat a_object, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_object);
        MarshallingContext ictx = ctx;
        if (a_object.getCodRespuesta() != null) 
        {
            // The first argument is a namespace index into the table the calling access class
            // pushed; it must agree with the index that class used for the start tag.
            ictx = ictx.element(4, "CodRespuesta", a_object.getCodRespuesta());
        }
        if (a_object.getDescRespuesta() != null) 
        {
            ictx = ictx.element(4, "DescRespuesta", a_object.getDescRespuesta());
        }
        if (a_object.getReferencia() != null) 
        {
            ictx = ictx.element(4, "Referencia", a_object.getReferencia());
        }
        if (a_object.getFechaProceso() != null) 
        {
            // This result is not assigned because no later element is written.
            ictx.element(4, "FechaProceso", a_object.getFechaProceso());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("es.daltatra.bean.aeat.DatosEspecificosAeat").marshal(this, ctx);
    }
	
	/**
	 * Must run while the parser is still on the start tag, before parsePastStartTag, because
	 * attributes can only be read there; the Id attribute has no namespace.
	 */
	public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_0(DatosEspecificosAeat a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        a_instance.setId(ctx.attributeText((String)null, "Id", null));
        ctx.popObject();
        return a_instance;
    }

    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(DatosEspecificosAeat a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Unlike the V2 helper, this one pushes the object with pushObject rather than
        // pushTrackedObject.
        ctx.pushObject(a_instance);
        a_instance.setCodRespuesta(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodRespuesta", null));
        a_instance.setDescRespuesta(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DescRespuesta", null));
        a_instance.setReferencia(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Referencia", null));
        a_instance.setFechaProceso(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaProceso", null));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Must run before closeStartContent, while the start tag is still open; a null id writes no
     * attribute.
     */
    public static void JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_0(DatosEspecificosAeat a_object, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_object);
        if (a_object.getId() != null) {
            ctx.attribute(0, "Id", a_object.getId());
        }
        ctx.popObject();
    }

    /**
     * Same logic as the V2 element helper, but it writes with namespace index 5.
     */
    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_0(DatosEspecificosAeat a_object, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_object);
        MarshallingContext ictx = ctx;
        if (a_object.getCodRespuesta() != null) 
        {
            ictx = ictx.element(5, "CodRespuesta", a_object.getCodRespuesta());
        }
        if (a_object.getDescRespuesta() != null) 
        {
            ictx = ictx.element(5, "DescRespuesta", a_object.getDescRespuesta());
        }
        if (a_object.getReferencia() != null) 
        {
            ictx = ictx.element(5, "Referencia", a_object.getReferencia());
        }
        if (a_object.getFechaProceso() != null) 
        {
            ictx.element(5, "FechaProceso", a_object.getFechaProceso());
        }
        ctx.popObject();
    }

	public String JiBX_className() {
		return "es.daltatra.bean.aeat.DatosEspecificosAeat";
	}

	/**
	 * These load and store methods read and write the fields directly, without going through the
	 * public setters.
	 */
	public java.lang.String JiBX_access_load_codRespuesta_1_0()
	{
		return codRespuesta;
	}
	public void JiBX_access_store_codRespuesta_1_0(java.lang.String param1)
	{
		codRespuesta = param1;
	}
	public java.lang.String JiBX_access_load_descRespuesta_1_0()
	{
		return descRespuesta;
	}
	public void JiBX_access_store_descRespuesta_1_0(java.lang.String param1)
	{
		descRespuesta = param1;
	}
	public java.lang.String JiBX_access_load_fechaProceso_1_0()
	{
		return fechaProceso;
	}
	public void JiBX_access_store_fechaProceso_1_0(java.lang.String param1)
	{
		fechaProceso = param1;
	}
	public java.lang.String JiBX_access_load_id_1_0()
	{
		return id;
	}
	public void JiBX_access_store_id_1_0(java.lang.String param1)
	{
		id = param1;
	}
	public java.lang.String JiBX_access_load_referencia_1_0()
	{
		return referencia;
	}
	public void JiBX_access_store_referencia_1_0(java.lang.String param1)
	{
		referencia = param1;
	}
}

/*
 * Holds an issuer's tax identifier and name, and reads them from or writes them to XML as two
 * child elements, NifEmisor and NombreEmisor, through the JiBX runtime. Both values live in two
 * string fields shared by the getters and setters, by the JiBX_access methods and by the static
 * read and write routines. Each reader pushes the object on the context, fills the fields, and
 * pops it. One kind of reader takes the two elements in a fixed order. The other takes them in
 * either order but rejects duplicates and missing elements. The instance methods marshal and
 * unmarshal do no XML work themselves; they fetch the registered handler by class name and pass
 * this object to it.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * Clase JiBX, téngase en cuenta que si se modifica algún XML binding, habrá que volver a
 * generar las clases correspondientes.
 * 
 */
public class Emisor implements IUnmarshallable, IMarshallable
{
	/**
	 * Text of the NifEmisor element; null until a setter, store method or reader assigns it.
	 */
	private String nifEmisor;
	/**
	 * Text of the NombreEmisor element; null until a setter, store method or reader assigns it.
	 */
	private String nombreEmisor;
	/**
	 * Factory class names joined by '|', with a '|' at the start and at the end, so every name,
	 * including the first and the last, has a pipe on both sides.
	 */
	public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory|";

	/**
	 * @return El NifEmisor.
	 */
	public String getNifEmisor()
	{
		return nifEmisor;
	}

	/**
	 * @return El NombreEmisor.
	 */
	public String getNombreEmisor()
	{
		return nombreEmisor;
	}

	/**
	 * @param nifEmisor The NifEmisor.
	 */
	public void setNifEmisor(String nifEmisor)
	{
		// Stores the value without any check, so null or empty text reaches the write routine
		// unchanged.
		this.nifEmisor = nifEmisor;
	}

	/**
	 * @param nombreEmisor El nombreEmisor.
	 */
	public void setNombreEmisor(String nombreEmisor)
	{
		this.nombreEmisor = nombreEmisor;
	}

	/**
	 * Returns the given instance if there is one, so a reader can fill an existing object;
	 * otherwise it returns a fresh Emisor with both fields null. The context argument is not used.
	 */
	public static Emisor JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		// A null argument is the only case that allocates; the returned object is what the readers
		// below expect as their non-null emisor.
		if (emisor == null)
		{
			emisor = new Emisor();
		}
		return emisor;
	}

	/**
	 * Fixed-order reader: NifEmisor must come first and NombreEmisor second, because the two parse
	 * calls run in that sequence. Emisor must not be null, since its fields are written directly.
	 */
	public static Emisor JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		// Keeps this object on the context stack while its children are parsed; the popObject call
		// below must pair with it before the method returns.
		ctx.pushTrackedObject(emisor);

		// The namespace here must match the one in the document, or the element is not taken as
		// NifEmisor.
		emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
				"NombreEmisor");
		// Pops only on the normal path; an exception from a parse call leaves this method before
		// reaching this line.
		ctx.popObject();
		return emisor;
	}

	/**
	 * Looks up the unmarshaller under the same class name that JiBX_getName and JiBX_className
	 * return; renaming one string without the others breaks the lookup.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("es.daltatra.bean.common.Emisor").unmarshal(this, ctx);
	}

	/**
	 * Must return the exact key used in marshal and unmarshal for the handler lookup.
	 */
	public String JiBX_getName()
	{
		return "es.daltatra.bean.common.Emisor";
	}

	/**
	 * Writes NifEmisor then NombreEmisor, in that order, between a push and a pop of this object
	 * on the marshalling context.
	 */
	public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Emisor emisor, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(emisor);

		// The 3 is the index of a namespace in the context's namespace table, not a count; both
		// elements use the same index.
		ctx.element(3, "NifEmisor", emisor.nifEmisor);
		ctx.element(3, "NombreEmisor", emisor.nombreEmisor);
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under this class name and passes this object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("es.daltatra.bean.common.Emisor").marshal(this, ctx);
	}

	/**
	 * Any-order reader: accepts NifEmisor and NombreEmisor in either order, each exactly once, and
	 * stops at the first element that is neither. Input Nombre, Nif: round one sets [1], round two
	 * sets [0], round three breaks, and both checks pass. Input Nif, Nif: round two throws the
	 * duplicate error.
	 */
	public static Emisor JiBX_PeticionGenericV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		// Runs until the cursor is on something other than the two expected elements; every pass
		// either reads one element, throws, or breaks.
		while (true)
		{
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor"))
			{
				// A second NifEmisor is rejected at once, before its text is read, so the first
				// value is kept in the field when the exception leaves.
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion",
							"NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor");
				// Goes straight back to the top so that NifEmisor can be followed by NombreEmisor
				// or by the end of the list.
				continue;
			}
			// Any other element, or the end of the parent, ends the loop here; nothing past this
			// point is consumed.
			if (!ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion",
						"NombreEmisor");
			}
			// After NombreEmisor the loop repeats without a continue, so a NifEmisor that follows
			// is still accepted.
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor");
		}
		// Both elements are required. Input with only NifEmisor passes the first check and fails
		// the second with the missing-element error.
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/peticion",
					"NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/peticion",
					"NombreEmisor");
		}
		// Reached only when both flags are set, so the object is popped with both fields assigned
		// from this document.
		ctx.popObject();
		return emisor;
	}

	/**
	 * Same any-order, once-each, both-required loop as the reader above, checked against the
	 * namespace written below.
	 */
	public static Emisor JiBX_RespuestaGenericV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
						"NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ",
						"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor");
			}
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
					"NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Fixed-order reader like the first one, for the namespace written below: NifEmisor first,
	 * then NombreEmisor.
	 */
	public static Emisor JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);

		emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
				"NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
		ctx.popObject();
		return emisor;
	}

	/**
	 * Fixed order with the same namespace as JiBX_PeticionGenericV2_unmarshal_1_0, but without its
	 * duplicate and missing checks or its freedom of order.
	 */
	public static Emisor JiBX_PeticionAeatV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);

		emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor");
		ctx.popObject();
		return emisor;
	}

	/**
	 * Fixed-order reader using the same namespace as JiBX_RespuestaGenericV3_unmarshal_1_0;
	 * swapped elements are not accepted here.
	 */
	public static Emisor JiBX_RespuestaAeatV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);

		emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
				"NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
				"NombreEmisor");
		ctx.popObject();
		return emisor;
	}

	/**
	 * Fixed-order reader sharing its namespace with JiBX_RespuestaGenericV2_unmarshal_1_0.
	 */
	public static Emisor JiBX_RespuestaAeatV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);

		emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
		ctx.popObject();
		return emisor;
	}

	/**
	 * Fixed-order reader sharing its namespace with JiBX_PeticionGenericV3_unmarshal_1_0.
	 */
	public static Emisor JiBX_PeticionAeatV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);

		emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
				"NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
				"NombreEmisor");
		ctx.popObject();
		return emisor;
	}

	/**
	 * Any-order loop with duplicate and missing checks, for the namespace written in its isAt
	 * calls.
	 */
	public static Emisor JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"NombreEmisor");
			}
			encontrados[1] = true;

			// Falls through to the next pass with no continue needed, since this is the last
			// statement of the loop body.
			emisor.nombreEmisor = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Any-order, once-each, both-required reader for the namespace below;
	 * JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0 reads the same namespace in fixed order.
	 */
	public static Emisor JiBX_SolicitudRespuestaGenericV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ",
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor");
			}
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
					"NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Fixed-order counterpart of the reader above, for the same namespace.
	 */
	public static Emisor JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);

		emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor");
		ctx.popObject();
		return emisor;
	}

	/**
	 * Any-order reader for the namespace below; JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0
	 * reads the same namespace in fixed order.
	 */
	public static Emisor JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
						"NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ",
						"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
			}
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText(
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Any-order reader; JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0 reads the same namespace in
	 * fixed order.
	 */
	public static Emisor JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ",
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor");
			}
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
					"NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Fixed-order counterpart of JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0.
	 */
	public static Emisor JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);

		emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"NifEmisor");

		emisor.nombreEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"NombreEmisor");
		ctx.popObject();
		return emisor;
	}

	/**
	 * Any-order reader; JiBX_PeticionAeatV3_unmarshal_1_0 reads the same namespace in fixed order.
	 */
	public static Emisor JiBX_PeticionGenericV3_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
						"NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ",
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor");
			}
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
					"NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Any-order reader; JiBX_RespuestaAeatV2_unmarshal_1_0 reads the same namespace in fixed
	 * order.
	 */
	public static Emisor JiBX_RespuestaGenericV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
							"NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
						"NombreEmisor");
			}
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
					"NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
					"NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Any-order reader; JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0 reads the same namespace in
	 * fixed order.
	 */
	public static Emisor JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_0(Emisor emisor, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(emisor);
		// Elementos ya leídos: [0] NifEmisor, [1] NombreEmisor
		boolean encontrados[] = new boolean[2];
		while (true)
		{
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor"))
			{
				if (encontrados[0])
				{
					ctx.throwNameException("Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor");
				}
				encontrados[0] = true;

				emisor.nifEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
						"NifEmisor");
				continue;
			}
			if (!ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreEmisor"))
			{
				break;
			}
			if (encontrados[1])
			{
				ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
						"NombreEmisor");
			}
			encontrados[1] = true;

			emisor.nombreEmisor = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
					"NombreEmisor");
		}
		if (!encontrados[0])
		{
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor");
		}
		if (!encontrados[1])
		{
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreEmisor");
		}
		ctx.popObject();
		return emisor;
	}

	/**
	 * Returns the same class-name string as JiBX_getName.
	 */
	public String JiBX_className() {
		return "es.daltatra.bean.common.Emisor";
	}

	/**
	 * Field access for the JiBX runtime, parallel to getNifEmisor.
	 */
	public java.lang.String JiBX_access_load_nifEmisor_1_0()
	{
		return nifEmisor;
	}
	/**
	 * Writes the field directly, with no check, as setNifEmisor does.
	 */
	public void JiBX_access_store_nifEmisor_1_0(java.lang.String param1)
	{
		nifEmisor = param1;
	}
	/**
	 * Field access for the JiBX runtime, parallel to getNombreEmisor.
	 */
	public java.lang.String JiBX_access_load_nombreEmisor_1_0()
	{
		return nombreEmisor;
	}
	/**
	 * Writes the field directly, with no check, as setNombreEmisor does.
	 */
	public void JiBX_access_store_nombreEmisor_1_0(java.lang.String param1)
	{
		nombreEmisor = param1;
	}
}

/*
 * Holds an official's full name and NIF as two strings and converts them to and from XML through
 * the JiBX runtime. Each binding has its own static reader tied to one namespace. Some readers
 * take NombreCompletoFuncionario and then NifFuncionario in a fixed order, with each one optional.
 * Others loop, so the two elements may come in either order but each at most once. The static
 * marshal writes the non-null fields in a fixed order. The instance marshal and unmarshal fetch
 * the handler registered under the class name and delegate to it. Every static routine pushes the
 * object on the context before touching its fields and pops it afterwards.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Funcionario implements IUnmarshallable, IMarshallable {
	/**
	 * Full name of the official. The fixed-order readers set it to null when its element is
	 * absent, and marshal skips it when null.
	 */
	private String nombreCompletoFuncionario;
	/**
	 * NIF of the official, with the same null handling as the name field.
	 */
	private String nifFuncionario;
	/**
	 * Bar-separated list of binding factory class names. A bar also starts and ends the string, so
	 * every entry, the first and last included, sits between two bars.
	 */
	public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory|";

	public String getNifFuncionario() {
		return nifFuncionario;
	}

	public String getNombreCompletoFuncionario() {
		return nombreCompletoFuncionario;
	}

	public void setNifFuncionario(String nifFuncionario) {
		this.nifFuncionario = nifFuncionario;
	}

	public void setNombreCompletoFuncionario(String nombreCompletoFuncionario) {
		this.nombreCompletoFuncionario = nombreCompletoFuncionario;
	}

    /**
     * Returns the given instance when one is passed, so the runtime can fill an existing object. A
     * new empty Funcionario is allocated only on null, and the context argument is not used.
     */
    public static Funcionario JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new Funcionario();
        }
        return a_instance;
    }

    /**
     * Fixed-order reader for the V2 confirmacionPeticion namespace. The null third argument is the
     * value returned when the parser is not at the named element, so each field is optional.
     * Example: input holding only NifFuncionario leaves the name null and sets the NIF. Input with
     * NifFuncionario before NombreCompletoFuncionario reads the name as null, takes the NIF, and
     * leaves the later name element for the caller.
     */
    public static Funcionario JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifFuncionario", null);
        // Pops the object pushed at the start, so the context's object stack is back to its depth
        // on entry.
        ctx.popObject();
        return a_instance;
    }

    /**
     * Delegates to the unmarshaller the context has registered under this class name. It passes
     * this object, so the fields are filled in place rather than on a new object.
     */
    public void unmarshal(IUnmarshallingContext a_ictx) throws JiBXException {
    	a_ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(this, a_ictx);
    }

    /**
     * Returns the same class-name key that marshal and unmarshal use for their lookups.
     */
    public String JiBX_getName() {
        return "es.daltatra.bean.common.Funcionario";
    }

    /**
     * Writes the name element first and then the NIF element, each only when its field is
     * non-null. Example: with the name null and the NIF set, only a NifFuncionario element is
     * written; with both null, nothing is written. No enclosing start or end tag is written here.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Funcionario a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        if (a_object.nombreCompletoFuncionario != null) {
            ctx.element(3, "NombreCompletoFuncionario", a_object.nombreCompletoFuncionario);
        }
        if (a_object.nifFuncionario != null) {
            ctx.element(3, "NifFuncionario", a_object.nifFuncionario);
        }
        ctx.popObject();
    }

    /**
     * Fetches the marshaller registered under this class name and hands it this object, mirroring
     * unmarshal.
     */
    public void marshal(IMarshallingContext a_ictx) throws JiBXException {
    	a_ictx.getMarshaller("es.daltatra.bean.common.Funcionario").marshal(this, a_ictx);
    }
    
    /**
     * Order-free reader for the V2 peticion namespace. Each pass checks which of the two elements
     * comes next, and a second occurrence of either one throws through throwNameException.
     * Example: NifFuncionario, then NombreCompletoFuncionario, then another tag marks index 1,
     * then index 0, then breaks with both fields filled. Two NifFuncionario elements in a row
     * throw on the second. The two-argument parseElementText is only reached after isAt has
     * matched the element.
     */
    public static Funcionario JiBX_PeticionGenericV2_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      // Index 0 tracks the name element and index 1 the NIF element, and both start false. A field
      // whose element never appears keeps whatever value the instance already had.
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/peticion","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/peticion","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion","NifFuncionario");
          
        } else {
          // An unmatched element or an end tag stops the reading without error, and whatever
          // follows is left unconsumed.
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }
    
    /**
     * Same loop as the V2 peticion reader, bound to the V3 respuesta namespace. An element with
     * the same local name in a different namespace ends the loop instead of being read.
     */
    public static Funcionario JiBX_RespuestaGenericV3_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }

    /**
     * Fixed-order reader for the V3 confirmacionPeticion namespace. Unlike the order-free readers,
     * it overwrites both fields and sets null for any element that is missing.
     */
    public static Funcionario JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifFuncionario", null);
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Fixed-order reader for the V2 peticion namespace, which also has an order-free reader above.
     * This one does not accept the NIF before the name and does not reject repeats.
     */
    public static Funcionario JiBX_PeticionAeatV2_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NifFuncionario", null);
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Fixed-order reader for the V3 respuesta namespace. A repeated name element is not rejected
     * here: the NIF read sees it, returns null, and leaves it for the caller.
     */
    public static Funcionario JiBX_RespuestaAeatV3_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifFuncionario", null);
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Fixed-order reader for the V2 respuesta namespace; each parseElementText call consumes at
     * most one element.
     */
    public static Funcionario JiBX_RespuestaAeatV2_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario", null);
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Fixed-order reader for the V3 peticion namespace; the name element is expected before the
     * NIF element.
     */
    public static Funcionario JiBX_PeticionAeatV3_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario", null);
        ctx.popObject();
        return a_instance;
    }

    /**
     * Order-free reader for the respuesta namespace used by the RespuestaDomicilioFiscalV2
     * binding. It uses the same duplicate check and the same stop rule as the other loops.
     */
    public static Funcionario JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }
    
    /**
     * Order-free reader for the V2 solicitudRespuesta namespace; a field keeps its earlier value
     * when its element is missing.
     */
    public static Funcionario JiBX_SolicitudRespuestaGenericV2_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }
    
    /**
     * Fixed-order reader for the same V2 solicitudRespuesta namespace as the loop above, so the
     * two accept different element orders for one namespace.
     */
    public static Funcionario JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifFuncionario", null);
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Order-free reader for the V3 confirmacionPeticion namespace; its fixed-order counterpart is
     * the ConfirmacionPeticionAeatV3 method.
     */
    public static Funcionario JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }
    
    /**
     * Order-free reader for the V3 solicitudRespuesta namespace. A repeated element raises
     * throwNameException with its namespace and local name.
     */
    public static Funcionario JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }
    
    /**
     * Fixed-order reader for the V3 solicitudRespuesta namespace; it mirrors the order-free one
     * but has no duplicate check.
     */
    public static Funcionario JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0(Funcionario a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.nombreCompletoFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompletoFuncionario", null);
        a_instance.nifFuncionario = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifFuncionario", null);
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Order-free reader for the V3 peticion namespace. If the first element matches neither name,
     * nothing is consumed and both fields stay unchanged.
     */
    public static Funcionario JiBX_PeticionGenericV3_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }
    
    
    /**
     * Order-free reader for the V2 respuesta namespace, the loop counterpart of the
     * RespuestaAeatV2 reader.
     */
    public static Funcionario JiBX_RespuestaGenericV2_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/respuesta","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/respuesta","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }
    
    /**
     * Order-free reader for the V2 confirmacionPeticion namespace, the loop counterpart of the
     * ConfirmacionPeticionAeatV2 reader.
     */
    public static Funcionario JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_0(Funcionario a_instance,UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(a_instance);
      
      boolean[] attrSet = new boolean[2];
      
      while (true) {
        if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion","NombreCompletoFuncionario")) {
          if (attrSet[0]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/confirmacionPeticion","NombreCompletoFuncionario");
          }
          attrSet[0] = true;
          a_instance.nombreCompletoFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion","NombreCompletoFuncionario");
          
        } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion","NifFuncionario")) {
          if (attrSet[1]) {
            ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/confirmacionPeticion","NifFuncionario");
          }
          attrSet[1] = true;
          a_instance.nifFuncionario =ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion","NifFuncionario");
          
        } else {
          break;
        }
      }
      ctx.popObject();
      return a_instance;
    }

	/**
	 * Returns the same class-name string as JiBX_getName.
	 */
	public String JiBX_className() {
		return "es.daltatra.bean.common.Funcionario";
	}

	/**
	 * Reads the NIF field directly and returns null when it is unset, with the same result as
	 * getNifFuncionario.
	 */
	public java.lang.String JiBX_access_load_nifFuncionario_1_0()
	{
		return nifFuncionario;
	}
	/**
	 * Stores the value as given, null included, with no checks, the same effect as
	 * setNifFuncionario.
	 */
	public void JiBX_access_store_nifFuncionario_1_0(java.lang.String param1)
	{
		nifFuncionario = param1;
	}
	/**
	 * Reads the name field directly, with the same result as getNombreCompletoFuncionario.
	 */
	public java.lang.String JiBX_access_load_nombreCompletoFuncionario_1_0()
	{
		return nombreCompletoFuncionario;
	}
	/**
	 * Stores the name value as given, with no checks.
	 */
	public void JiBX_access_store_nombreCompletoFuncionario_1_0(java.lang.String param1)
	{
		nombreCompletoFuncionario = param1;
	}
}

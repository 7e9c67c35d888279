/*
 * Converts between a SoapFaultAtributos object and the SoapFaultAtributos element of the V3
 * respuesta namespace for the JiBX runtime. Reading reuses or creates the object, passes the start
 * tag, lets an adapter helper fill the object and then passes the end tag. Writing wraps the
 * adapter's output in the same element.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3SoapFaultAtributos_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3SoapFaultAtributos_access() {
        super();
    }
    
    
    /**
     * Matches only the exact fully qualified class name; the leading false contributes nothing.
     */
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.SoapFaultAtributos");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SoapFaultAtributos");
    }
    
    
    /**
     * A non-null old object is cast and filled in place, so an object of another type raises
     * ClassCastException. Passing the start tag first leaves the helper positioned on the child
     * content.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        SoapFaultAtributos inst = (SoapFaultAtributos)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SoapFaultAtributos");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SoapFaultAtributos");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        SoapFaultAtributos inst = (SoapFaultAtributos)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is both the element's namespace and the namespace declared on it with an empty
        // prefix, so children in that namespace need no prefix. endTag below must repeat the same
        // index and name.
        ctx.startTagNamespaces(3, "SoapFaultAtributos", 
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "SoapFaultAtributos");
        ictx.popNamespaces();
    }
}

/*
 * Converts an Estado object to and from the Estado element in the V3 confirmacionPeticion
 * namespace. Only the surrounding tags are processed in this class. Object creation and the
 * element's inner content go through static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, called between the start-tag and end-tag steps.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Estado_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3Estado_access() {
    }
    
    /**
     * Returns true only for the exact fully qualified name of Estado, and any other name returns
     * false.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals("es.daltatra.bean.common.Estado")) ? true : false;
    }
    
    /**
     * Only inspects the current parser position and consumes nothing, so unmarshal can still be
     * called afterward.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Estado");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Estado newobj = (Estado)obj;
        // Creates an Estado through the adapter only when no instance is supplied, and otherwise
        // the supplied one is populated.
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(null, ctx);
        }
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Estado");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_43(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Estado");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Steps run in this order: push namespaces, open tag, adapter content, close tag, pop
        // namespaces. Reordering them would put content outside the element or under the wrong
        // namespace table.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Estado object = (Estado)obj;
        ctx.startTagNamespaces(3, "Estado", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(object, ctx);
        ctx.endTag(3, "Estado");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    /**
     * Holds the single index 3, which is paired with the one entry in tagnames and cloned for
     * every marshal call.
     */
    private static int[] tagnsnames = new int[] {3};
    
}

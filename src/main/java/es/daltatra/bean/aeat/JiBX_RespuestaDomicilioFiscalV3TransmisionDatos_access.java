/*
 * Reads and writes TransmisionDatos as an element named TransmisionDatos in the aeat respuesta
 * namespace. Unmarshal reuses or creates the object, checks and consumes the start tag, lets a
 * ConfirmacionPeticionGenericV3 helper read the children, and then consumes the end tag. Marshal
 * pushes the RespuestaDomicilioFiscalV3 factory namespaces, writes the tags around content
 * produced by a ConfirmacionPeticionGenericV2 helper, and pops the namespaces afterwards.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3TransmisionDatos_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // True only when the given name is exactly the TransmisionDatos class name.
        return mapped.equals("es.daltatra.bean.common.TransmisionDatos");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Non-consuming check; it lets a caller decide whether unmarshal applies at this point.
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TransmisionDatos");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        if (old == null) {
            // The object comes from the caller when one is given, otherwise from the adapter's
            // newinstance_1_13 helper.
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null, ctx);
        }
        TransmisionDatos obj = (TransmisionDatos)old;
        // Throws JiBXException if the current start tag is not TransmisionDatos in the respuesta
        // namespace.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TransmisionDatos");
        // Children are read by a GenericV3 helper, whereas marshal writes them with a GenericV2
        // helper, so changes to the content must keep the two in agreement.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_44(obj, ctx);
        // Steps past the closing tag so the caller resumes after this element.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TransmisionDatos");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        TransmisionDatos inst = (TransmisionDatos)obj;
        // Index 3 names the element's namespace and is declared with an empty prefix, so the
        // element is written unprefixed.
        ctx.startTagNamespaces(3, "TransmisionDatos", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(inst, ctx);
        // The end tag repeats index 3 to match the start tag.
        ctx.endTag(3, "TransmisionDatos");
        
        ctx.popNamespaces();
    }
    
}

/*
 * Reads and writes a SoapFaultAtributos object as a SoapFaultAtributos XML element, serving as
 * both the unmarshaller and the marshaller that the XML binding runtime calls for that type. In
 * each direction it handles only the element's own start and end tags. The child content goes to
 * static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter, which also builds the instance
 * when unmarshal receives none. unmarshal expects the parser to be on this element's start tag, so
 * callers can test isPresent first.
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

public class JiBX_ConfirmacionPeticionGenericV3SoapFaultAtributos_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3SoapFaultAtributos_access() {   }

    public final boolean isExtension(String mapped) {
        // The class name must match exactly, so the name of a subclass of SoapFaultAtributos
        // returns false.
        return mapped.equals("es.daltatra.bean.common.SoapFaultAtributos");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SoapFaultAtributos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null, ctx);
        SoapFaultAtributos inst = (SoapFaultAtributos)obj;

        // Throws JiBXException when the parser is not on this start tag in this namespace, which
        // is why isPresent is the check to make before calling unmarshal.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SoapFaultAtributos");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(inst, ctx);

        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SoapFaultAtributos");
        // Returns the helper's result, not inst, so callers must keep the returned object.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the named factory's namespace table so that index 3 below resolves against it;
        // the matching popNamespaces restores the previous table.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        SoapFaultAtributos inst = (SoapFaultAtributos)obj;
        // Opens the element under namespace index 3 and declares that index with an empty prefix,
        // so it becomes the default namespace for the content; endTag must use the same index.
        ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[] {3}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(inst, ctx);

        // add element end tag
        ctx.endTag(3, "SoapFaultAtributos");
        ctx.popNamespaces();
    }
}

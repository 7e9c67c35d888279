/*
 * Reads and writes an es.daltatra.bean.common.Funcionario object as the Funcionario element of the
 * V3 respuesta namespace. Unmarshal creates the object when none is supplied, steps past the start
 * tag, and lets JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the children. It then steps past
 * the end tag. Marshal pushes the V3 factory's namespace table, writes a start tag without
 * attributes, has the adapter write the children, and ends the tag before popping the table.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Run-time marshaller and unmarshaller for the Funcionario element.
 */
public class JiBX_RespuestaAeatV3Funcionario_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser sits on the Funcionario start tag, without consuming it.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Funcionario");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // Supplies an instance only for a null argument; a passed object is filled as is.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18((es.daltatra.bean.common.Funcionario)object,
                    (UnmarshallingContext)ictx);
        }
        es.daltatra.bean.common.Funcionario obj = (es.daltatra.bean.common.Funcionario)object;
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Funcionario");
        // Reading goes through RespuestaAeatV3 method 1_91 and writing through
        // ConfirmacionPeticionAeatV2 method 1_19, so a field change must reach both.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_91(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Funcionario");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // Index 3 used by the start and end tags below is looked up in the table pushed here.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        es.daltatra.bean.common.Funcionario obj = (es.daltatra.bean.common.Funcionario)object;
        ((MarshallingContext)ictx).startTagNamespaces(3,
                "Funcionario", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Runs after the start tag is closed, so the adapter writes only child content.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(obj,
                (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Funcionario");
        // Pops the pushed table, and must stay after endTag, which still uses index 3.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // Matches only the exact fully qualified Funcionario name and gives false otherwise; a
        // null name throws NullPointerException.
        return (!mapped.equals("es.daltatra.bean.common.Funcionario")) ? false : true;
    }
}

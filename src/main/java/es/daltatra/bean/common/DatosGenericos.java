/*
 * Holds the four parts Emisor, Solicitante, Titular and Transmision and binds them as consecutive
 * child elements. Unmarshalling accepts the four children in any order but requires each exactly
 * once. It tracks the children seen in a boolean array and fails on a repeat or on any gap.
 * Marshalling writes them in one fixed order. The instance unmarshal and marshal methods look up
 * the mapping for this class's name and lead back into the static helpers, and the JiBX_access
 * methods give the binding direct field access.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DatosGenericos
    implements IUnmarshallable, IMarshallable
{
    /**
     * All four fields are required on reading, and unmarshalling fails unless each one was read
     * from its element.
     */
    private Emisor emisor;
    private Solicitante solicitante;
    private Titular titular;
    private Transmision transmision;
    public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory|";
    
    public Emisor getEmisor() {
        return emisor;
    }
    public Solicitante getSolicitante() {
        return solicitante;
    }
    public Titular getTitular() {
        return titular;
    }
    public Transmision getTransmision() {
        return transmision;
    }
    public void setEmisor(Emisor emisor) {
        this.emisor = emisor;
    }
    public void setSolicitante(Solicitante solicitante) {
        this.solicitante = solicitante;
    }
    public void setTitular(Titular titular) {
        this.titular = titular;
    }
    public void setTransmision(Transmision transmision) {
        this.transmision = transmision;
    }
    /**
     * Returns obj as given when it is not null, and builds an empty DatosGenericos only when it is
     * null.
     */
    public static DatosGenericos JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(DatosGenericos obj,
                                                                                 UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new DatosGenericos();
        }
        return obj;
    }
    public static DatosGenericos JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(DatosGenericos obj,
                                                                                UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Slot 0 is Emisor, 1 Solicitante, 2 Titular and 3 Transmision, and the same positions
        // appear in the error texts.
        boolean[] present = new boolean[4];
        // Each pass asks the four child unmarshallers, in that order, whether the current element
        // is theirs, and after one child is read, continue restarts the tests at the next element.
        // When none matches, because the next element belongs to none of them or the parent ends,
        // break leaves the parser there for the caller. For input Titular, Emisor, Transmision,
        // Solicitante the passes set slots 2, 0, 3 and 1, and the fifth pass breaks.
        while(true) {
            if (ctx.getUnmarshaller("es.daltatra.bean.common.Emisor").isPresent(ctx)) {
                // A second Emisor finds slot 0 already true and throws before the earlier value is
                // overwritten.
                if (present[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 0 in binding structure)");
                }
                present[0] = true;
                // The existing emisor is handed to its unmarshaller, which may fill it, and the
                // returned object becomes the field.
                obj.emisor = (Emisor)ctx.getUnmarshaller("es.daltatra.bean.common.Emisor")
                                        .unmarshal(obj.emisor, ctx);
                continue;
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                if (present[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 1 in binding structure)");
                }
                present[1] = true;
                obj.solicitante = (Solicitante)ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante")
                                                  .unmarshal(obj.solicitante, ctx);
                continue;
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Titular").isPresent(ctx)) {
                if (present[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 2 in binding structure)");
                }
                present[2] = true;
                obj.titular = (Titular)ctx.getUnmarshaller("es.daltatra.bean.common.Titular")
                                          .unmarshal(obj.titular, ctx);
                continue;
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Transmision").isPresent(ctx)) {
                if (present[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 3 in binding structure)");
                }
                present[3] = true;
                obj.transmision = (Transmision)ctx.getUnmarshaller("es.daltatra.bean.common.Transmision")
                                                  .unmarshal(obj.transmision, ctx);
                continue;
            }
            break;
        }
        // The missing checks run after the loop in slot order, so only the first absent child is
        // reported. With Solicitante and Transmision both missing, the error names position 1.
        if (!present[0]) {
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 0 in binding structure)");
        }
        if (!present[1]) {
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 1 in binding structure)");
        }
        if (!present[2]) {
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 2 in binding structure)");
        }
        if (!present[3]) {
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 3 in binding structure)");
        }
        // Balances pushTrackedObject above and is reached only once all four children were read.
        ctx.popObject();
        return obj;
    }
    /**
     * Finds the unmarshaller for this class's name and passes this, so the input is read into this
     * object.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos")
           .unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "es.daltatra.bean.common.DatosGenericos";
    }
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(DatosGenericos obj, MarshallingContext ctx)
        throws JiBXException {
        // Children are written in the fixed order Emisor, Solicitante, Titular, Transmision,
        // whatever order they were read in. A read and write cycle can therefore reorder the
        // elements.
        ctx.pushObject(obj);
        ctx.getMarshaller("es.daltatra.bean.common.Emisor").marshal(obj.emisor, ctx);
        ctx.getMarshaller("es.daltatra.bean.common.Solicitante").marshal(obj.solicitante, ctx);
        ctx.getMarshaller("es.daltatra.bean.common.Titular").marshal(obj.titular, ctx);
        ctx.getMarshaller("es.daltatra.bean.common.Transmision").marshal(obj.transmision, ctx);
        ctx.popObject();
    }
    /**
     * Writes this object through the marshaller registered under this class's name.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos")
           .marshal(this, ctx);
    }

    public String JiBX_className() {
        return "es.daltatra.bean.common.DatosGenericos";
    }

    /**
     * The JiBX_access methods read and write the fields directly, with the same effect as the
     * matching getters and setters.
     */
    public es.daltatra.bean.common.Emisor JiBX_access_load_emisor_1_0()
    {
        return emisor;
    }
    public void JiBX_access_store_emisor_1_0(es.daltatra.bean.common.Emisor param1)
    {
        emisor = param1;
    }
    public es.daltatra.bean.common.Solicitante JiBX_access_load_solicitante_1_0()
    {
        return solicitante;
    }
    public void JiBX_access_store_solicitante_1_0(es.daltatra.bean.common.Solicitante param1)
    {
        solicitante = param1;
    }
    public es.daltatra.bean.common.Titular JiBX_access_load_titular_1_0()
    {
        return titular;
    }
    public void JiBX_access_store_titular_1_0(es.daltatra.bean.common.Titular param1)
    {
        titular = param1;
    }
    public es.daltatra.bean.common.Transmision JiBX_access_load_transmision_1_0()
    {
        return transmision;
    }
    public void JiBX_access_store_transmision_1_0(es.daltatra.bean.common.Transmision param1)
    {
        transmision = param1;
    }
}

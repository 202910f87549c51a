package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable. The context is always written, as a nil element when null, ahead of
    // inputDtos per propOrder.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper goes out as a nil element. A wrapper with an empty list goes out as an
    // element with no items, so the two differ on the wire.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPReqSubtaskDTO inputDtos;

    // JAXB needs this no-argument constructor on unmarshalling.
    public MultipleCreate() {
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfRepairPReqSubtaskDTO }
     */
    public ArrayOfRepairPReqSubtaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRepairPReqSubtaskDTO }
     */
    public void setInputDtos(ArrayOfRepairPReqSubtaskDTO value) {
        // Stores the wrapper itself, so items added to its list later are still sent.
        this.inputDtos = value;
    }

}

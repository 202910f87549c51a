package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleSplitValidate", namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
public class MultipleSplitValidate
        implements Serializable {

    // This is the root element for the multiple split validate request. Keep this value unless
    // older serialized instances may be dropped.
    private final static long serialVersionUID = 1L;
    // A null context is sent as a nil element, so the element always appears.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes the complete holding details array, not the adjust DTO array that the multiple
    // split request takes. Swapping the two changes the wire type.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompleteHoldingDetailsDTO inputDtos;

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
     * {@link ArrayOfCompleteHoldingDetailsDTO }
     */
    public ArrayOfCompleteHoldingDetailsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompleteHoldingDetailsDTO }
     */
    public void setInputDtos(ArrayOfCompleteHoldingDetailsDTO value) {
        this.inputDtos = value;
    }

}

package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Serialized copies must carry the same value to be read back.
    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element always appears. A null context is written as an
    // element marked nil, not omitted.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list travels inside its wrapper object. A null wrapper goes out as nil, while an empty
    // wrapper goes out as an element with no children, and the two differ on the wire.
    @XmlElement(namespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferenceDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTrackingReferenceDTO }
     *
     */
    public ArrayOfTrackingReferenceDTO getInputDtos() {
        // May be null after unmarshalling a nil element. Check it before calling
        // getTrackingReferenceDTO on the result.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrackingReferenceDTO }
     *
     */
    public void setInputDtos(ArrayOfTrackingReferenceDTO value) {
        this.inputDtos = value;
    }

}

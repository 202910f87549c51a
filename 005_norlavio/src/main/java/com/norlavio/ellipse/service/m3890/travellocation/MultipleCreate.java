package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // A different value breaks deserialization of instances serialized while it was 1.
    private final static long serialVersionUID = 1L;
    // Comes before inputDtos on the wire, as propOrder lists it first.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is written as an xsi:nil element, while an empty wrapper is written as an
    // element with no children, so the two differ on the wire.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTravelLocationDTO inputDtos;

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
     * {@link ArrayOfTravelLocationDTO }
     */
    public ArrayOfTravelLocationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTravelLocationDTO }
     */
    public void setInputDtos(ArrayOfTravelLocationDTO value) {
        // Keeps the given wrapper, not a copy, so entries added later through its getter are sent
        // too.
        this.inputDtos = value;
    }
}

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
@XmlRootElement(name = "multipleDelete", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Changing it stops instances serialized while it was 1 from deserializing.
    private final static long serialVersionUID = 1L;
    // Written first, as propOrder orders context before inputDtos. A null value still appears as
    // an xsi:nil element.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper travels as xsi:nil, while a wrapper with an empty list travels as a childless
    // element, and the two read back differently.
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
        // Holds the caller's wrapper itself, so later edits to its list change this request.
        this.inputDtos = value;
    }
}

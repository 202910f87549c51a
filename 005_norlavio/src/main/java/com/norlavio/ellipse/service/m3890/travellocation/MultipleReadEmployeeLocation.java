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
@XmlRootElement(name = "multipleReadEmployeeLocation", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class MultipleReadEmployeeLocation implements Serializable {

    // Must remain 1 for earlier serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Ordered before inputDtos by propOrder; if null, it is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the other multiple requests, this one carries employee location DTOs rather than
    // TravelLocationDTO entries. A null wrapper is sent as xsi:nil, and an empty one as a
    // childless element.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTravelLocationEmployeeLocationDTO inputDtos;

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
     * {@link ArrayOfTravelLocationEmployeeLocationDTO }
     */
    public ArrayOfTravelLocationEmployeeLocationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTravelLocationEmployeeLocationDTO }
     */
    public void setInputDtos(ArrayOfTravelLocationEmployeeLocationDTO value) {
        // Keeps the caller's wrapper itself; later edits to its list change this request.
        this.inputDtos = value;
    }
}

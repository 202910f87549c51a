package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type class for the WSDL element {@code multipleUpdate}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // propOrder places context first, then inputDtos. A null value is still emitted as an xsi:nil
    // element, since the element is required and nillable.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same DTO array type as the read and delete requests. Keep the field name and its propOrder
    // entry identical.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestDTO inputDtos;


    /**
     * Retrieves the value of {@link #context} property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the value of {@link #context} property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Retrieves the value of {@link #inputDtos} property.
     * 
     */
    public ArrayOfReportCyclicalRequestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set the value of {@link #inputDtos} property.
     * 
     */
    public void setInputDtos(ArrayOfReportCyclicalRequestDTO value) {
        // Unmarshalling assigns the field directly, so this setter does not run then.
        this.inputDtos = value;
    }

}

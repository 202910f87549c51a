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
 * Type class for the WSDL element {@code multipleDelete}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // propOrder puts this element ahead of inputDtos. A null context is sent as xsi:nil because
    // the element is required and nillable.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same DTO array type as the read and update requests. Its name must stay in step
    // with propOrder.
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
        // With field access, unmarshalling sets inputDtos directly, never through this method.
        this.inputDtos = value;
    }

}

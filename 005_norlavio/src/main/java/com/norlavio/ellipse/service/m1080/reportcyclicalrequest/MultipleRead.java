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
 * Type class for the WSDL element {@code multipleRead}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // propOrder makes context the first child element. Required plus nillable means null is
    // marshalled as an xsi:nil element and never omitted.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name must match its propOrder entry. A mismatch makes JAXB reject the class when the
    // context is created.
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
        // Not called during unmarshalling, since field access sets inputDtos directly.
        this.inputDtos = value;
    }

}

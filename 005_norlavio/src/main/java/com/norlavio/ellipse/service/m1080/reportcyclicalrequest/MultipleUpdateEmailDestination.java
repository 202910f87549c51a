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
 * Type class for the WSDL element {@code multipleUpdateEmailDestination}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateEmailDestination", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateEmailDestination implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // Emitted ahead of inputDtos, as propOrder dictates. The element is required and nillable, so
    // null becomes an xsi:nil element.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the element type shared with the create and delete email destination requests. JAXB
    // context creation fails if this name and its propOrder entry drift apart.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestEmailDestDTO inputDtos;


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
    public ArrayOfReportCyclicalRequestEmailDestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set the value of {@link #inputDtos} property.
     * 
     */
    public void setInputDtos(ArrayOfReportCyclicalRequestEmailDestDTO value) {
        // Under field access, JAXB fills inputDtos without calling this.
        this.inputDtos = value;
    }

}

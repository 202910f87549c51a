package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the single modify request, but the payload is an array wrapper.
 * Several create requests go in one call under one context. The propOrder names must match the
 * fields, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    // This is kept at 1L because changing it makes instances serialized earlier unreadable. Java
    // serialization also needs the referenced objects to be serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetErnCodeServiceCreateRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetErnCodeServiceCreateRequestDTO }
     *     
     */
    public ArrayOfTimesheetErnCodeServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetErnCodeServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTimesheetErnCodeServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}

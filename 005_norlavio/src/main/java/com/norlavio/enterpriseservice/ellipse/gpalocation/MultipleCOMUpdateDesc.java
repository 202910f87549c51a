package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements bind from the fields, so context always precedes requestParameters in the XML;
 * propOrder names must match the field names or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCOMUpdateDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMUpdateDesc
    implements Serializable
{

    // Keep fixed; a different value makes older serialized forms fail to read back.
    private final static long serialVersionUID = 1L;
    // The context element must be present, but a null field is sent as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPALocationServiceCOMUpdateDescRequestDTO requestParameters;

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
     *     {@link ArrayOfGPALocationServiceCOMUpdateDescRequestDTO }
     *     
     */
    public ArrayOfGPALocationServiceCOMUpdateDescRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceCOMUpdateDescRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPALocationServiceCOMUpdateDescRequestDTO value) {
        // Assigns the reference as given; null marshals as an xsi:nil element.
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements come from the fields, so field names are element names; propOrder keeps context ahead
 * of requestParameters and must match both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed value; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a null context marshals as xsi:nil, not as a
    // missing element.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPALocationServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfGPALocationServiceReadRequestDTO }
     *     
     */
    public ArrayOfGPALocationServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPALocationServiceReadRequestDTO value) {
        // Stores the reference given; null marshals as xsi:nil.
        this.requestParameters = value;
    }

}

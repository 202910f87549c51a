package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     			The Emergency Contact Service is used to create, modify, delete, retrieve employee emergency contacts
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
implements Serializable
{

    // This is the root element multipleDelete. Like multipleCreate, it pairs one context with an
    // ArrayOfEmergencyContactServiceDeleteRequestDTO. propOrder writes context first, then
    // requestParameters.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. Null is written as an empty element marked
    // xsi:nil="true", so neither element is ever dropped from the output. The getters hand back
    // the held reference itself, so changes made through it alter this request.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmergencyContactServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfEmergencyContactServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfEmergencyContactServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmergencyContactServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmergencyContactServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}

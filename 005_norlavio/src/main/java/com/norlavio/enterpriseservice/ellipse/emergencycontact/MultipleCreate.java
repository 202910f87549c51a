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
@XmlRootElement(name = "multipleCreate", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
implements Serializable
{

    // This is the root element multipleCreate. It has the same shape as modify, except that
    // requestParameters holds an ArrayOfEmergencyContactServiceCreateRequestDTO instead of a
    // single request DTO. One context is sent for the whole array, written before it as propOrder
    // requires.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always present in the output, marked
    // xsi:nil when null. The getters return the held reference itself, so changes made through it
    // alter this request.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmergencyContactServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfEmergencyContactServiceCreateRequestDTO }
     *     
     */
    public ArrayOfEmergencyContactServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmergencyContactServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmergencyContactServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}

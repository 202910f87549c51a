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
@XmlRootElement(name = "modify", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class Modify
implements Serializable
{

    // This is the root element modify in the service namespace. The type is anonymous, so only
    // this element name reaches the XML, not the class name. FIELD access binds both fields
    // directly, and propOrder writes context before requestParameters.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null value is still written, as an empty element
    // marked xsi:nil="true", rather than left out.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceModifyRequestDTO requestParameters;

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
     *     {@link EmergencyContactServiceModifyRequestDTO }
     *     
     */
    public EmergencyContactServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(EmergencyContactServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // The field name is the element name and must match propOrder, or JAXB context creation fails.
    // Null is sent as xsi:nil, never omitted.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single request DTO; the batch form in MultipleRead holds an array wrapper instead.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link EmergencyContactServiceReadRequestDTO }
     * 
     */
    public EmergencyContactServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link EmergencyContactServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(
            EmergencyContactServiceReadRequestDTO value) {
        // Stores the reference as given, with no copy, so later changes to the DTO show in this
        // request.
        requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so the field names below become the child element names and the accessors
 * are not used for binding. Renaming a field changes the wire format. The empty type name makes
 * this an anonymous type of the root element "read". The propOrder list fixes the element order,
 * context before requestParameters, and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed for Java serialization. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null value is sent as a nil element, never dropped.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceReadRequestDTO requestParameters;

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
     *     {@link StakeCalServiceReadRequestDTO }
     *     
     */
    public StakeCalServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCalServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "assignActivity", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class AssignActivity
    implements Serializable
{

    // Fixed so that previously serialized instances still deserialize. Changing it makes them
    // unreadable.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable. It is always written, as a nil element when the value
    // is null, and it reads back as null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, following propOrder. The same rule applies: always present, possibly
    // nil, so the getter can return null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceAssignActivityRequestDTO requestParameters;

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
        // Null is accepted here and is marshalled as a nil element rather than being left out.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceAssignActivityRequestDTO }
     *     
     */
    public BusProcInstanceServiceAssignActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceAssignActivityRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcInstanceServiceAssignActivityRequestDTO value) {
        this.requestParameters = value;
    }

}

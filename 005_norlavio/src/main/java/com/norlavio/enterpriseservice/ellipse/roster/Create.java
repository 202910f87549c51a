package com.norlavio.enterpriseservice.ellipse.roster;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

	// Fixed at 1 so requests saved with Java serialization stay readable; changing it makes older
	// streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	// propOrder writes this element before requestParameters. Required and nillable, so a null
	// context is still sent as an xsi:nil element instead of being omitted.
	@XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule here: the element is always present on the wire, written as nil when null.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceCreateRequestDTO requestParameters;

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
        // No checks are made; null is accepted and marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServiceCreateRequestDTO }
     *     
     */
    public RosterServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(RosterServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}

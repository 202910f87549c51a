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
@XmlRootElement(name = "delete", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

	// Kept at 1 so requests saved with Java serialization still deserialize; changing it makes
	// older streams fail.
	private static final long serialVersionUID = 1L;
	// propOrder sends this element ahead of requestParameters. Required and nillable, so a null
	// context is written as an xsi:nil element rather than left out.
	@XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Likewise always present on the wire, written as nil when null.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServiceDeleteRequestDTO requestParameters;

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
        // Accepts any value including null, which is marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServiceDeleteRequestDTO }
     *     
     */
    public RosterServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(RosterServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}

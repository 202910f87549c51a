package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the modLocDistance element. FIELD access binds the two fields directly, so
 * JAXB never calls the accessors below. propOrder names fields, not elements, so renaming a field
 * renames its element and must be matched in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modLocDistance", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class ModLocDistance
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is still written, as an empty element marked
	// xsi:nil, and is never left out.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceModLocDistanceRequestDTO requestParameters;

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
     *     {@link LocationServiceModLocDistanceRequestDTO }
     *     
     */
    public LocationServiceModLocDistanceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceModLocDistanceRequestDTO }
     *     
     */
    public void setRequestParameters(LocationServiceModLocDistanceRequestDTO value) {
        // Keeps the reference as given, with no check; null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}

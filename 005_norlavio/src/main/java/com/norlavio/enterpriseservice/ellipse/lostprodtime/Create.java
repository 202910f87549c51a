package com.norlavio.enterpriseservice.ellipse.lostprodtime;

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
@XmlRootElement(name = "create", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Request wrapper: propOrder puts context before requestParameters in the XML. Keep this value
    // fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Must be present but may be nil; a null context marshals as xsi:nil. Renaming the field
    // renames the element.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required-but-nillable rule as context.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the element was nil.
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
     *     {@link LostProdTimeServiceCreateRequestDTO }
     *     
     */
    public LostProdTimeServiceCreateRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy; edits to it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(LostProdTimeServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}

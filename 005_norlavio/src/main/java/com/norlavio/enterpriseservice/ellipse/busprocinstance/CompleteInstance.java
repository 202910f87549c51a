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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "completeInstance", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class CompleteInstance
    implements Serializable
{

    // Fixed at 1, so Java serialization will not reject streams written before a field change.
    private static final long serialVersionUID = 1L;
    // FIELD access binds this field directly, so its name is the element name and must stay in
    // step with propOrder.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null here is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCompleteInstanceRequestDTO requestParameters;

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
     *     {@link BusProcInstanceServiceCompleteInstanceRequestDTO }
     *     
     */
    public BusProcInstanceServiceCompleteInstanceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceCompleteInstanceRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcInstanceServiceCompleteInstanceRequestDTO value) {
        // Stores the reference as given, without checks; null is accepted.
        this.requestParameters = value;
    }

}

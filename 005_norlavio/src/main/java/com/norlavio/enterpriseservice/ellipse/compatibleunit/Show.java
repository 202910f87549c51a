package com.norlavio.enterpriseservice.ellipse.compatibleunit;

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
@XmlRootElement(name = "show", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable
{

    // Changing this value breaks deserialization of previously stored instances.
    private static final long serialVersionUID = 1L;
    // The XML order is context then requestParameters, as set by propOrder. Element names come
    // from the field names, so renaming a field changes the XML and propOrder must follow.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected CompatibleUnitServiceShowRequestDTO requestParameters;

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
        // JAXB bypasses the setters with field access, so logic placed here does not run when a
        // message is read.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceShowRequestDTO }
     *     
     */
    public CompatibleUnitServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(CompatibleUnitServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}

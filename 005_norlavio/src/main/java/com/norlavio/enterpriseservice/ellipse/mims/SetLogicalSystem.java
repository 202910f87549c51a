package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "setLogicalSystem", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class SetLogicalSystem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder fixes context before requestParameters. Both are required and nillable, so
    // null values are written as nil.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name, so renaming the field changes the wire format.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceSetLogicalSystemRequestDTO requestParameters;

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
        // No validation is done; null is stored and later marshals as xsi:nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceSetLogicalSystemRequestDTO }
     *     
     */
    public MimsServiceSetLogicalSystemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetLogicalSystemRequestDTO }
     *     
     */
    public void setRequestParameters(MimsServiceSetLogicalSystemRequestDTO value) {
        // Null is allowed and appears as a nil element in the request.
        this.requestParameters = value;
    }

}

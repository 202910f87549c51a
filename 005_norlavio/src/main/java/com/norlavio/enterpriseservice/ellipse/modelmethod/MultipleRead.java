package com.norlavio.enterpriseservice.ellipse.modelmethod;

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
@XmlRootElement(name = "multipleRead", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

	// Java serialization checks this value for stream compatibility. It stays 1L, so any field
	// change must still read instances that were serialized earlier.
	private static final long serialVersionUID = 1L;
    // With field access the XML element name is the field name. Renaming this field changes the
    // wire format, and the propOrder entry must change with it or the JAXB context will not build.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because of propOrder. A null value is marshalled as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfModelMethodServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfModelMethodServiceReadRequestDTO }
     *     
     */
    public ArrayOfModelMethodServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfModelMethodServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

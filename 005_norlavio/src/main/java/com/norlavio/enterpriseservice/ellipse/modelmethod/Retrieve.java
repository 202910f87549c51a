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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

	// Stays 1L, so field changes must keep old serialized instances readable.
	private static final long serialVersionUID = 1L;
    // The four elements are written in propOrder sequence, not declaration order. Adding or
    // renaming a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Single retrieve request DTO. Null marshals as xsi:nil.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelMethodServiceRetrieveRequestDTO requestParameters;
    // Carried as its own element after requestParameters. A null value is still written, as a nil
    // element.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelMethodServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain string that is always emitted. When unset it goes out as xsi:nil rather than as an
    // empty string, so a receiver can tell an absent value from an empty one.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link ModelMethodServiceRetrieveRequestDTO }
     *     
     */
    public ModelMethodServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(ModelMethodServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ModelMethodServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public ModelMethodServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ModelMethodServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the retrieve root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // The value is kept fixed so that previously serialized Retrieve objects stay readable.
    // Changing it makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No names are given, so element names come from the field names. propOrder fixes the order as
    // context, requestParameters, requiredAttributes, restartInfo. A propOrder entry that no
    // longer matches a field makes JAXBContext creation fail.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String, so null and empty differ on the wire. Null is written as a
    // nil element, while an empty string gives an empty element.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link GPAPriceVarServiceRetrieveRequestDTO }
     *     
     */
    public GPAPriceVarServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPriceVarServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(GPAPriceVarServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPriceVarServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public GPAPriceVarServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPriceVarServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAPriceVarServiceRetrieveRequiredAttributesDTO value) {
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
        // The value is stored exactly as given, with no trimming, length check or null check.
        this.restartInfo = value;
    }

}

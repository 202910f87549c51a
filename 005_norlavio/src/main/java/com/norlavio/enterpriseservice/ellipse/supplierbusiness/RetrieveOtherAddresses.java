package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://supplierbusiness.ellipse.enterpriseservice.norlavio.com}context" form="qualified"/>
 *         &lt;element ref="{http://supplierbusiness.ellipse.enterpriseservice.norlavio.com}requestParameters" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveOtherAddresses", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOtherAddresses
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access, so setters are bypassed when
    // unmarshalling. Renaming it breaks the propOrder entry, and the JAXB context then fails to
    // build.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With nillable set, a null value is written as an element carrying xsi:nil="true" instead of
    // being dropped.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessServiceRetrieveOtherAddressesRequestDTO requestParameters;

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
     *     {@link SupplierBusinessServiceRetrieveOtherAddressesRequestDTO }
     *     
     */
    public SupplierBusinessServiceRetrieveOtherAddressesRequestDTO getRequestParameters() {
        // Returns null if the element was nil, missing or in another namespace.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceRetrieveOtherAddressesRequestDTO }
     *     
     */
    public void setRequestParameters(SupplierBusinessServiceRetrieveOtherAddressesRequestDTO value) {
        // Stores the reference as given, with no copy or check.
        this.requestParameters = value;
    }

}

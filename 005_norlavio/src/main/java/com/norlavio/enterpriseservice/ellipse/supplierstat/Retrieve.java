package com.norlavio.enterpriseservice.ellipse.supplierstat;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://supplierstat.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://supplierstat.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://supplierstat.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://supplierstat.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so each is always written. A null field goes
    // out as xsi:nil rather than being left out. The element sequence follows propOrder, not the
    // field order in the source.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the account period range, district code and supplier number for the inquiry.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierStatServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierStatServiceRetrieveRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // SupplierStat.retrieve maps its four parameters onto these fields by name through its
        // RequestWrapper. Renaming a field here breaks that mapping, and the value then arrives
        // null.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierStatServiceRetrieveRequestDTO }
     *     
     */
    public SupplierStatServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierStatServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(SupplierStatServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierStatServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public SupplierStatServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierStatServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierStatServiceRetrieveRequiredAttributesDTO value) {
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

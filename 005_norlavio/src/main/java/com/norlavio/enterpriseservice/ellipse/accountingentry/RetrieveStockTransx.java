package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://accountingentry.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://accountingentry.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://accountingentry.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://accountingentry.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
        "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveStockTransx", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStockTransx implements Serializable {

    // Fixed serialization id, matching the other wrappers in this package.
    private final static long serialVersionUID = 1L;
    // FIELD access maps these fields directly, in the propOrder sequence context,
    // requestParameters, requiredAttributes, restartInfo. Any rename or reorder must be mirrored
    // in propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the stock transaction request DTO rather than the one in Retrieve. Required and
    // nillable, so null goes out as xsi:nil.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceRetrieveStockTransxRequestDTO requestParameters;
    // Stock transaction variant of the required attributes DTO. Always written, even when null.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO requiredAttributes;
    // Plain String written last. Null is marshalled as xsi:nil, which differs on the wire from an
    // empty element.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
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
     *     {@link AccountingEntryServiceRetrieveStockTransxRequestDTO }
     *     
     */
    public AccountingEntryServiceRetrieveStockTransxRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingEntryServiceRetrieveStockTransxRequestDTO }
     *     
     */
    public void setRequestParameters(
            AccountingEntryServiceRetrieveStockTransxRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO }
     *     
     */
    public AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(
            AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}

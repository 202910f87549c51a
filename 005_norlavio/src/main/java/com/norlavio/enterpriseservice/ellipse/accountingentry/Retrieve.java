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
@XmlRootElement(name = "retrieve", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Fixed serialization id, shared with the other operation wrappers here.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these four fields directly, in the propOrder sequence context,
    // requestParameters, requiredAttributes, restartInfo. Reordering or renaming a field requires
    // the same change in propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, like all four fields. An unset value is sent as xsi:nil, never
    // omitted.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceRetrieveRequestDTO requestParameters;
    // The typed DTO for this operation's required attributes. It is distinct from the stock
    // transaction variant used by RetrieveStockTransx.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain String, always written last. A null is marshalled as xsi:nil, which is a different
    // element on the wire from an empty element.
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
     * @return possible object is {@link AccountingEntryServiceRetrieveRequestDTO }
     * 
     */
    public AccountingEntryServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link AccountingEntryServiceRetrieveRequestDTO
     *            }
     * 
     */
    public void setRequestParameters(
            AccountingEntryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link AccountingEntryServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AccountingEntryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link AccountingEntryServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            AccountingEntryServiceRetrieveRequiredAttributesDTO value) {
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

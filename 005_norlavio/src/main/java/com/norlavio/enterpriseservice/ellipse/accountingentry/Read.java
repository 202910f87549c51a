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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Same fixed serialization id as the other request and response classes here. Change it only
    // when the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is bypassed while marshalling. propOrder names this field first. Renaming
    // it without updating propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted after context, as propOrder requires. A null value goes out as xsi:nil rather
    // than being dropped.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceReadRequestDTO requestParameters;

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
     * @return possible object is {@link AccountingEntryServiceReadRequestDTO }
     * 
     */
    public AccountingEntryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link AccountingEntryServiceReadRequestDTO
     *            }
     * 
     */
    public void setRequestParameters(AccountingEntryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}

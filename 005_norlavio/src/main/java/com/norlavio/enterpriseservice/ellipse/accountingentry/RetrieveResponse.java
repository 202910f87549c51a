package com.norlavio.enterpriseservice.ellipse.accountingentry;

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
 *         &lt;element ref="{http://accountingentry.ellipse.enterpriseservice.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Fixed serialization id. Change it only with an incompatible field change.
    private final static long serialVersionUID = 1L;
    // Holds the retrieve reply collection. Required and nillable, so the element is always present
    // and a null out is written as xsi:nil="true".
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingEntryServiceRetrieveReplyCollectionDTO }
     *     
     */
    public AccountingEntryServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingEntryServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(AccountingEntryServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

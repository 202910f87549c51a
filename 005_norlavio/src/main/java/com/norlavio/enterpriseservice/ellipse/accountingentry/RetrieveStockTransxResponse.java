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
@XmlRootElement(name = "retrieveStockTransxResponse", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStockTransxResponse implements Serializable {

    // Fixed serialization id. Keep it while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Holds the stock transaction reply collection. Required and nillable, so the out element is
    // always written and a null value appears as xsi:nil="true".
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO }
     *     
     */
    public AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO }
     *     
     */
    public void setOut(
            AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO value) {
        this.out = value;
    }

}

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed serialization id. Keep it stable while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Holds one AccountingEntryServiceReadReplyDTO, not a collection. Being required and nillable,
    // a null out is still written, as xsi:nil.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AccountingEntryServiceReadReplyDTO }
     * 
     */
    public AccountingEntryServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AccountingEntryServiceReadReplyDTO }
     * 
     */
    public void setOut(AccountingEntryServiceReadReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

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
 *         &lt;element ref="{http://bankstatementtransaction.m3260.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "unmatchResponse", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class UnmatchResponse
    implements Serializable
{

    // Fixed at 1 so earlier serialized responses remain readable. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // out is a single result, not an array. Being required and nillable, it is always marshalled,
    // as a nil element when null. The element name follows the field name under field access.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link BankStatementTransactionServiceResult }
     *
     */
    public BankStatementTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionServiceResult }
     *
     */
    public void setOut(BankStatementTransactionServiceResult value) {
        // Keeps the caller's reference; no copy is made.
        this.out = value;
    }

}

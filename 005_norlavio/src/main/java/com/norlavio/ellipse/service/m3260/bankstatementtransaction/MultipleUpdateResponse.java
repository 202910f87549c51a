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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Kept at 1 so responses serialized earlier still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // The out element is required but nillable, so a null result is written as an explicit nil
    // element rather than left out. Under field access the element name comes from the field name,
    // so renaming the field also means changing the propOrder entry.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankStatementTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBankStatementTransactionServiceResult }
     *
     */
    public ArrayOfBankStatementTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankStatementTransactionServiceResult }
     *
     */
    public void setOut(ArrayOfBankStatementTransactionServiceResult value) {
        // Keeps the given reference; no copy is made.
        this.out = value;
    }

}

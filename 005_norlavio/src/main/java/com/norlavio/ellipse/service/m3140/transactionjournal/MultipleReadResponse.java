package com.norlavio.ellipse.service.m3140.transactionjournal;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Access is FIELD, so JAXB sets out directly when reading the reply. The fixed serial version
    // keeps serialized copies compatible.
    private final static long serialVersionUID = 1L;
    // A null result is written as a nil element, while an array object with no items is written as
    // an empty element.
    @XmlElement(namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionJournalServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionJournalServiceResult }
     *     
     */
    public ArrayOfTransactionJournalServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionJournalServiceResult }
     *     
     */
    public void setOut(ArrayOfTransactionJournalServiceResult value) {
        this.out = value;
    }

}

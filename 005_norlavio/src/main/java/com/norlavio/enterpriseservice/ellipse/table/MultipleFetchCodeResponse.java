package com.norlavio.enterpriseservice.ellipse.table;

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
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleFetchCodeResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCodeResponse implements Serializable
{

    // Changing it breaks deserialization of replies serialized before the change.
    private final static long serialVersionUID = 1L;
    // Always emitted, with null written as xsi:nil. An element outside the table namespace leaves
    // this field null on reading.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchCodeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceFetchCodeReplyCollectionDTO }
     *     
     */
    public TableServiceFetchCodeReplyCollectionDTO getOut() {
        // Null for a nil reply element, so check before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceFetchCodeReplyCollectionDTO }
     *     
     */
    public void setOut(TableServiceFetchCodeReplyCollectionDTO value) {
        // Assigns the reference directly, with no null check.
        this.out = value;
    }

}

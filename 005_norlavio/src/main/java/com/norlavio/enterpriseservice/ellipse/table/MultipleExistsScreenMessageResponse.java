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
@XmlRootElement(name = "multipleExistsScreenMessageResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsScreenMessageResponse implements Serializable
{

    // Changing this value breaks deserialization of previously serialized replies.
    private final static long serialVersionUID = 1L;
    // The partial-results variant returns the same reply type, and only the root element name
    // distinguishes the two. A null reply is sent as xsi:nil.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceExistsScreenMessageReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceExistsScreenMessageReplyCollectionDTO }
     *     
     */
    public TableServiceExistsScreenMessageReplyCollectionDTO getOut() {
        // Null when the reply element was nil, so check before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceExistsScreenMessageReplyCollectionDTO }
     *     
     */
    public void setOut(TableServiceExistsScreenMessageReplyCollectionDTO value) {
        // Stores the reference given, without copying it.
        this.out = value;
    }

}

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // This value is pinned. Any other value breaks deserialization of previously serialized
    // replies.
    private final static long serialVersionUID = 1L;
    // Always emitted, and a null collection is written as xsi:nil. A nil element, or one in
    // another namespace, leaves the field null.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceCreateReplyCollectionDTO }
     *     
     */
    public TableServiceCreateReplyCollectionDTO getOut() {
        // Returns the field as bound, so null is possible and callers check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(TableServiceCreateReplyCollectionDTO value) {
        // Assigns the reference directly, without copying.
        this.out = value;
    }

}

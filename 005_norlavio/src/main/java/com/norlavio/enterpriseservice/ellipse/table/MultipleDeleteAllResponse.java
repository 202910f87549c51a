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
@XmlRootElement(name = "multipleDeleteAllResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAllResponse implements Serializable
{

    // Changing it breaks deserialization of replies serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The out element is always written, and JAXB fills the field directly. A null reply appears
    // as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceDeleteAllReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceDeleteAllReplyCollectionDTO }
     *     
     */
    public TableServiceDeleteAllReplyCollectionDTO getOut() {
        // May return null for a nil or missing reply element, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceDeleteAllReplyCollectionDTO }
     *     
     */
    public void setOut(TableServiceDeleteAllReplyCollectionDTO value) {
        // Keeps the caller's reference as is.
        this.out = value;
    }

}

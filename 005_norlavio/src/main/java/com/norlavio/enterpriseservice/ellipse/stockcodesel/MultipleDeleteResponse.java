package com.norlavio.enterpriseservice.ellipse.stockcodesel;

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
 *         &lt;element ref="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // The value is fixed at 1. Changing it breaks deserialization of instances serialized under
    // the current value.
    private final static long serialVersionUID = 1L;
    // required plus nillable means out is always written. A null collection is sent as an xsi:nil
    // element, so callers must check for null before reading replies.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockCodeSelServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeSelServiceDeleteReplyCollectionDTO }
     *     
     */
    public StockCodeSelServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeSelServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(StockCodeSelServiceDeleteReplyCollectionDTO value) {
        // The setter stores the reference directly. Null is allowed and becomes an xsi:nil
        // element.
        this.out = value;
    }

}

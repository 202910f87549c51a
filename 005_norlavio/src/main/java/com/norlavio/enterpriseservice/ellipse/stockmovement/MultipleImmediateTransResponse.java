package com.norlavio.enterpriseservice.ellipse.stockmovement;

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
 *         &lt;element name="out" type="{http://stockmovement.ellipse.enterpriseservice.norlavio.com}StockMovementServiceImmediateTransReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleImmediateTransResponse", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class MultipleImmediateTransResponse
    implements Serializable
{

    // Keep this fixed at 1 while the field layout stays compatible. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable. It is always written, and a null value goes out as an
    // element marked nil rather than being left out.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceImmediateTransReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StockMovementServiceImmediateTransReplyCollectionDTO }
     *     
     */
    public StockMovementServiceImmediateTransReplyCollectionDTO getOut() {
        // Returns null when the reply was nil or the field was never set. Callers must check
        // before reading the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockMovementServiceImmediateTransReplyCollectionDTO }
     *     
     */
    public void setOut(StockMovementServiceImmediateTransReplyCollectionDTO value) {
        this.out = value;
    }

}

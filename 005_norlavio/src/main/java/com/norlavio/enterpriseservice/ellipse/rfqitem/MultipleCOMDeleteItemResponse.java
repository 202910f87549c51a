package com.norlavio.enterpriseservice.ellipse.rfqitem;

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
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCOMDeleteItemResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMDeleteItemResponse implements Serializable {

    // Keep this at 1, or earlier serialized instances no longer deserialize.
    private final static long serialVersionUID = 1L;
    // The field name is the element name, so renaming alters the XML and must be matched in
    // propOrder. A null collection is written as xsi:nil.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceCOMDeleteItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQItemServiceCOMDeleteItemReplyCollectionDTO }
     *     
     */
    public RFQItemServiceCOMDeleteItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceCOMDeleteItemReplyCollectionDTO }
     *     
     */
    public void setOut(RFQItemServiceCOMDeleteItemReplyCollectionDTO value) {
        // Stores the reference without a null check. Unmarshalling does not go through this
        // setter.
        this.out = value;
    }

}

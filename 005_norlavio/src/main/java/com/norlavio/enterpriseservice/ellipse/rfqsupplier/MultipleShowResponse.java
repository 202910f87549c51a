package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name comes from the field name. Renaming "out" changes
 * the wire format and propOrder together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Changing this stops earlier serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null field still produces the element, marked nil.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQSupplierServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceShowReplyCollectionDTO }
     *     
     */
    public RFQSupplierServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQSupplierServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(RFQSupplierServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}

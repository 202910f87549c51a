package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Fixed serial version. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // A collection reply for a batch create. It is required and nillable, so a null value is
    // written as an explicit nil out element, never omitted.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQSupplierServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceCreateReplyCollectionDTO }
     *     
     */
    public RFQSupplierServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQSupplierServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(RFQSupplierServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}

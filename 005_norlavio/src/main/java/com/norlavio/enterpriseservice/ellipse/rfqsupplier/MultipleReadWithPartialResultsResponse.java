package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the getter and setter, so the element name comes from the field
 * name. Renaming "out" changes the XML and must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Changing this stops earlier serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field becomes an explicit
    // nil element rather than being dropped.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQSupplierServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceReadReplyCollectionDTO }
     *     
     */
    public RFQSupplierServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQSupplierServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(RFQSupplierServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

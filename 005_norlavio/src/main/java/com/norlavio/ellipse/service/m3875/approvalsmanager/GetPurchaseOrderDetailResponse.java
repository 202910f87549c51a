package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getPurchaseOrderDetailResponse root element (anonymous complex type).</p>
 *
 * <p>Its content is the single element out.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getPurchaseOrderDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetPurchaseOrderDetailResponse implements Serializable{
	// Changing this id breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 1L;
	// A null out is still written, marked xsi:nil, because the element is both required and
	// nillable.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceResult }
     *
     */
    public PurchaseOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceResult }
     *
     */
    public void setOut(PurchaseOrderServiceResult value) {
        // The reference is stored as given; null is accepted here.
        this.out = value;
    }

}

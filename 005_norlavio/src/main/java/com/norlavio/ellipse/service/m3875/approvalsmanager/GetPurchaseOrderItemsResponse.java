package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getPurchaseOrderItemsResponse root element (anonymous complex type).</p>
 *
 * <p>Its content is the single element out.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getPurchaseOrderItemsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetPurchaseOrderItemsResponse implements Serializable{
    
	// Changing this id breaks deserialization of instances written under the current value.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null out still appears in the response as an xsi:nil element rather
	// than being omitted.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderItemsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderItemsServiceResult }
     *
     */
    public ArrayOfPurchaseOrderItemsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderItemsServiceResult }
     *
     */
    public void setOut(ArrayOfPurchaseOrderItemsServiceResult value) {
        // Stores the reference as given; null is accepted.
        this.out = value;
    }

}

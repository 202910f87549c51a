package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getPurchaseReqHeaderResponse root element (anonymous complex type).</p>
 *
 * <p>Its content is the single element out.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getPurchaseReqHeaderResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetPurchaseReqHeaderResponse implements Serializable{
	// Changing this id makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null out is still written, marked xsi:nil.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RequisitionHeaderServiceResult }
     *
     */
    public RequisitionHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RequisitionHeaderServiceResult }
     *
     */
    public void setOut(RequisitionHeaderServiceResult value) {
        // Stores the reference as given; null is accepted.
        this.out = value;
    }

}

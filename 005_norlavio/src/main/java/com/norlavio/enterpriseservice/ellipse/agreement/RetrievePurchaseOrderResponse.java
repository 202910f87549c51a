package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element, out, bound through the field. Renaming the field renames the element, and propOrder
 * must keep naming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePurchaseOrderResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrievePurchaseOrderResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written, and a null goes out as an xsi:nil element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrievePurchaseOrderReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRetrievePurchaseOrderReplyDTO }
     *     
     */
    public AgreementServiceRetrievePurchaseOrderReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrievePurchaseOrderReplyDTO }
     *     
     */
    public void setOut(AgreementServiceRetrievePurchaseOrderReplyDTO value) {
        this.out = value;
    }

}

/*
 * Wraps one ReceiptWaybillItemReceiveDTO in the inherited ServiceResult, so JAXB reads and writes
 * it as the single element named in propOrder; ReceiveResponse carries it in its out field.
 */
package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptWaybillItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptWaybillItemReceiveDTO"
})
public class ReceiptWaybillItemReceiveServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is bound in the instances types namespace, not the service namespace used by
    // Receive and ReceiveResponse; JAXB matches by qualified name, so an element in any other
    // namespace is not bound and the field stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptWaybillItemReceiveDTO receiptWaybillItemReceiveDTO;

    /**
     * Gets the value of the receiptWaybillItemReceiveDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptWaybillItemReceiveDTO }
     *     
     */
    public ReceiptWaybillItemReceiveDTO getReceiptWaybillItemReceiveDTO() {
        // Returns null when the element was absent or nil in the XML.
        return receiptWaybillItemReceiveDTO;
    }

    /**
     * Sets the value of the receiptWaybillItemReceiveDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptWaybillItemReceiveDTO }
     *     
     */
    public void setReceiptWaybillItemReceiveDTO(ReceiptWaybillItemReceiveDTO value) {
        this.receiptWaybillItemReceiveDTO = value;
    }

}

package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTaskCreateDocumentReceiveServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDocumentReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskCreateDocumentReceiveDTO"
})
public class ReceiptTaskCreateDocumentReceiveServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Written after the elements inherited from ServiceResult. Not nillable, so a null DTO is left
    // out rather than sent with xsi:nil. An instance of the declared class marshals without
    // xsi:type.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptTaskCreateDocumentReceiveDTO receiptTaskCreateDocumentReceiveDTO;

    /**
     * Gets the value of the receiptTaskCreateDocumentReceiveDTO property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptTaskCreateDocumentReceiveDTO }
     *
     */
    public ReceiptTaskCreateDocumentReceiveDTO getReceiptTaskCreateDocumentReceiveDTO() {
        // Returns the held DTO itself, so changes to it alter this result.
        return receiptTaskCreateDocumentReceiveDTO;
    }

    /**
     * Sets the value of the receiptTaskCreateDocumentReceiveDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateDocumentReceiveDTO }
     *
     */
    public void setReceiptTaskCreateDocumentReceiveDTO(ReceiptTaskCreateDocumentReceiveDTO value) {
        this.receiptTaskCreateDocumentReceiveDTO = value;
    }

}

package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTaskCreateDetailServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTaskCreateDetailDTO"
})
public class ReceiptTaskCreateDetailServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Written after the elements inherited from ServiceResult. Not nillable, so a null DTO is left
    // out rather than sent as xsi:nil. The field is declared as the concrete class, so an instance
    // of it marshals without xsi:type.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptTaskCreateDetailDTO receiptTaskCreateDetailDTO;

    /**
     * Gets the value of the receiptTaskCreateDetailDTO property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptTaskCreateDetailDTO }
     *
     */
    public ReceiptTaskCreateDetailDTO getReceiptTaskCreateDetailDTO() {
        // Returns the held DTO, not a copy.
        return receiptTaskCreateDetailDTO;
    }

    /**
     * Sets the value of the receiptTaskCreateDetailDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateDetailDTO }
     *
     */
    public void setReceiptTaskCreateDetailDTO(ReceiptTaskCreateDetailDTO value) {
        this.receiptTaskCreateDetailDTO = value;
    }

}

package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a detail lookup. It holds a single CancelReceiptDetailDTO, not the array type the
 * header uses, and it is null when the element is absent. Elements from ServiceResult come before
 * this one in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReceiptDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "cancelReceiptDetailDTO"
})
public class CancelReceiptDetailServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CancelReceiptDetailDTO cancelReceiptDetailDTO;

    /**
     * Gets the value of the cancelReceiptDetailDTO property.
     *
     * @return possible object is {@link CancelReceiptDetailDTO }
     */
    public CancelReceiptDetailDTO getCancelReceiptDetailDTO() {
        return cancelReceiptDetailDTO;
    }

    /**
     * Sets the value of the cancelReceiptDetailDTO property.
     *
     * @param cancelReceiptDetailDTO allowed object is {@link CancelReceiptDetailDTO }
     */
    public void setCancelReceiptDetailDTO(CancelReceiptDetailDTO cancelReceiptDetailDTO) {
        this.cancelReceiptDetailDTO = cancelReceiptDetailDTO;
    }
}

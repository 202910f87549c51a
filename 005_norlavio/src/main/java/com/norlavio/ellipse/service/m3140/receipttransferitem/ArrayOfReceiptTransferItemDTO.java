package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptTransferItemDTO"
})
public class ArrayOfReceiptTransferItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes a repeated ReceiptTransferItemDTO element. Because the element is
    // nillable, a null entry is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "ReceiptTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTransferItemDTO> receiptTransferItemDTO;

    /**
     * Gets the value of the receiptTransferItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptTransferItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTransferItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptTransferItemDTO }
     * 
     * 
     */
    public List<ReceiptTransferItemDTO> getReceiptTransferItemDTO() {
        // Created on first access so callers never get null; an absent element and an empty list
        // therefore look the same.
        if (receiptTransferItemDTO == null) {
            receiptTransferItemDTO = new ArrayList<ReceiptTransferItemDTO>();
        }
        return this.receiptTransferItemDTO;
    }

}

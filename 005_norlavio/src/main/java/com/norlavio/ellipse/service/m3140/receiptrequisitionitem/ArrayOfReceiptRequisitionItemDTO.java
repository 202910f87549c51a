package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptRequisitionItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptRequisitionItemDTO"
})
public class ArrayOfReceiptRequisitionItemDTO
    implements Serializable
{

    // Each entry maps to one ReceiptRequisitionItemDTO element in the instances namespace. Because
    // it is nillable, a null entry is written as an explicit nil element rather than dropped.
    @XmlElement(name = "ReceiptRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptRequisitionItemDTO> receiptRequisitionItemDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the receiptRequisitionItemDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptRequisitionItemDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptRequisitionItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptRequisitionItemDTO }
     * 
     * 
     */
    public List<ReceiptRequisitionItemDTO> getReceiptRequisitionItemDTO() {
        // The list is created on first access, so this getter never returns null, even when no
        // entries arrived or were added.
        if (receiptRequisitionItemDTO == null) {
            receiptRequisitionItemDTO = new ArrayList<ReceiptRequisitionItemDTO>();
        }
        return this.receiptRequisitionItemDTO;
    }

}

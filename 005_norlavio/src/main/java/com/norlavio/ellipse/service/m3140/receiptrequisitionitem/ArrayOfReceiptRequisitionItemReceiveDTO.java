package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptRequisitionItemReceiveDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptRequisitionItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptRequisitionItemReceiveDTO"
})
public class ArrayOfReceiptRequisitionItemReceiveDTO
    implements Serializable
{

    // Each entry maps to one ReceiptRequisitionItemReceiveDTO element in the instances namespace.
    // Because it is nillable, a null entry is written as an explicit nil element rather than
    // dropped.
    @XmlElement(name = "ReceiptRequisitionItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptRequisitionItemReceiveDTO> receiptRequisitionItemReceiveDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the receiptRequisitionItemReceiveDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptRequisitionItemReceiveDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptRequisitionItemReceiveDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptRequisitionItemReceiveDTO }
     * 
     * 
     */
    public List<ReceiptRequisitionItemReceiveDTO> getReceiptRequisitionItemReceiveDTO() {
        // Creating the list here means callers never get null and can add to it directly. Repeated
        // calls return the same list instance.
        if (receiptRequisitionItemReceiveDTO == null) {
            receiptRequisitionItemReceiveDTO = new ArrayList<ReceiptRequisitionItemReceiveDTO>();
        }
        return this.receiptRequisitionItemReceiveDTO;
    }

}

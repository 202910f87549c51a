package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptRequisitionItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptRequisitionItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "receiptRequisitionItemServiceResult"
})
public class ArrayOfReceiptRequisitionItemServiceResult
    implements Serializable
{

    // Each entry maps to one ReceiptRequisitionItemServiceResult element in the instances
    // namespace. A null entry is written as a nil element rather than skipped.
    @XmlElement(name = "ReceiptRequisitionItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptRequisitionItemServiceResult> receiptRequisitionItemServiceResult;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the receiptRequisitionItemServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptRequisitionItemServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptRequisitionItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptRequisitionItemServiceResult }
     * 
     * 
     */
    public List<ReceiptRequisitionItemServiceResult> getReceiptRequisitionItemServiceResult() {
        // Created on first access. No copy is taken, so later changes to the returned list are
        // seen by the next marshal.
        if (receiptRequisitionItemServiceResult == null) {
            receiptRequisitionItemServiceResult = new ArrayList<ReceiptRequisitionItemServiceResult>();
        }
        return this.receiptRequisitionItemServiceResult;
    }

}

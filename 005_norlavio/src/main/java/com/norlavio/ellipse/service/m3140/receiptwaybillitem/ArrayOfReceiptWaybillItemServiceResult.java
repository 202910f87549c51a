package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptWaybillItemServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptWaybillItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"receiptWaybillItemServiceResult"})
public class ArrayOfReceiptWaybillItemServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Items repeat directly under this type, one element each. Because the element is nillable, a
    // null item is still written as a nil element.
    @XmlElement(name = "ReceiptWaybillItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptWaybillItemServiceResult> receiptWaybillItemServiceResult;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfReceiptWaybillItemServiceResult() {
        super();
    }

    /**
     * Gets the value of the receiptWaybillItemServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptWaybillItemServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ReceiptWaybillItemServiceResult }
     *
     * @return The value of the receiptWaybillItemServiceResult property.
     */
    public List<ReceiptWaybillItemServiceResult> getReceiptWaybillItemServiceResult() {
        // The list is created on first access and kept for every later call. Since there is no
        // setter, callers add to the returned list; an empty result reads as an empty list.
        if (receiptWaybillItemServiceResult == null) {
            receiptWaybillItemServiceResult = new ArrayList<ReceiptWaybillItemServiceResult>();
        }
        return this.receiptWaybillItemServiceResult;
    }

}

package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptWaybillItemReceiveServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptWaybillItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"receiptWaybillItemReceiveServiceResult"})
public class ArrayOfReceiptWaybillItemReceiveServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each result becomes its own repeated element. Because it is nillable, a null result is
    // written as a nil element instead of disappearing, so the count and order match the list.
    @XmlElement(name = "ReceiptWaybillItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptWaybillItemReceiveServiceResult> receiptWaybillItemReceiveServiceResult;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfReceiptWaybillItemReceiveServiceResult() {
        super();
    }

    /**
     * Gets the value of the receiptWaybillItemReceiveServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptWaybillItemReceiveServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ReceiptWaybillItemReceiveServiceResult }
     *
     * @return The value of the receiptWaybillItemReceiveServiceResult property.
     */
    public List<ReceiptWaybillItemReceiveServiceResult> getReceiptWaybillItemReceiveServiceResult() {
        // Lazily created and never replaced afterwards. Because there is no setter, callers fill
        // the returned list directly; when no results were read it comes back empty, not null.
        if (receiptWaybillItemReceiveServiceResult == null) {
            receiptWaybillItemReceiveServiceResult = new ArrayList<ReceiptWaybillItemReceiveServiceResult>();
        }
        return this.receiptWaybillItemReceiveServiceResult;
    }

}

package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptTaskServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"receiptTaskServiceResult"})
public class ArrayOfReceiptTaskServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is a repeated element, with no enclosing element of its own. Because it is
    // nillable, a null entry is written as a nil element instead of being skipped, so list
    // positions are kept.
    @XmlElement(name = "ReceiptTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskServiceResult> receiptTaskServiceResult;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfReceiptTaskServiceResult() {
        super();
    }

    /**
     * Gets the value of the receiptTaskServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptTaskServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ReceiptTaskServiceResult }
     *
     * @return The value of the receiptTaskServiceResult property.
     */
    public List<ReceiptTaskServiceResult> getReceiptTaskServiceResult() {
        // Created on first access and never replaced afterwards. Callers change the list through
        // this returned object, because there is no setter; an absent list reads as empty.
        if (receiptTaskServiceResult == null) {
            receiptTaskServiceResult = new ArrayList<ReceiptTaskServiceResult>();
        }
        return this.receiptTaskServiceResult;
    }

}

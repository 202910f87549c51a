package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptWaybillItemDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptWaybillItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"receiptWaybillItemDTO"})
public class ArrayOfReceiptWaybillItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Repeated element with the capitalised name under the instances namespace. It is nillable, so
    // null entries in the list are written as nil elements.
    @XmlElement(name = "ReceiptWaybillItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptWaybillItemDTO> receiptWaybillItemDTO;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfReceiptWaybillItemDTO() {
        super();
    }

    /**
     * Gets the value of the receiptWaybillItemDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptWaybillItemDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ReceiptWaybillItemDTO }
     *
     * @return The value of the receiptWaybillItemDTO property.
     */
    public List<ReceiptWaybillItemDTO> getReceiptWaybillItemDTO() {
        // Built lazily and never replaced afterwards. With no setter, items are added to the
        // returned list itself, and an instance with no items returns an empty list rather than
        // null.
        if (receiptWaybillItemDTO == null) {
            receiptWaybillItemDTO = new ArrayList<ReceiptWaybillItemDTO>();
        }
        return this.receiptWaybillItemDTO;
    }

}

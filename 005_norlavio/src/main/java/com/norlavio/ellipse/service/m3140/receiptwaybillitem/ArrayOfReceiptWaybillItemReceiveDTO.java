package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceiptWaybillItemReceiveDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptWaybillItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"receiptWaybillItemReceiveDTO"})
public class ArrayOfReceiptWaybillItemReceiveDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item is written as its own element under the instances namespace. Because it is
    // nillable, a null item is written as a nil element and is not dropped.
    @XmlElement(name = "ReceiptWaybillItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptWaybillItemReceiveDTO> receiptWaybillItemReceiveDTO;

    /**
     * Default no-arg constructor
     *
     */
    public ArrayOfReceiptWaybillItemReceiveDTO() {
        super();
    }

    /**
     * Gets the value of the receiptWaybillItemReceiveDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptWaybillItemReceiveDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ReceiptWaybillItemReceiveDTO }
     *
     * @return The value of the receiptWaybillItemReceiveDTO property.
     */
    public List<ReceiptWaybillItemReceiveDTO> getReceiptWaybillItemReceiveDTO() {
        // The first call creates the list; later calls return that same instance. Add items to the
        // returned list, since there is no setter, and expect an empty list, never null.
        if (receiptWaybillItemReceiveDTO == null) {
            receiptWaybillItemReceiveDTO = new ArrayList<ReceiptWaybillItemReceiveDTO>();
        }
        return this.receiptWaybillItemReceiveDTO;
    }

}

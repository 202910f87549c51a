package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ArrayOfImmediateTransferWarehouseServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateTransferWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferWarehouseServiceResult"
})
public class ArrayOfImmediateTransferWarehouseServiceResult implements Serializable {

    // Kept fixed so instances serialized by an earlier build of this class still deserialize.
    // Change it only when the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one repeated element, in list order. A null entry is written
    // as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "ImmediateTransferWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateTransferWarehouseServiceResult> immediateTransferWarehouseServiceResult;

    /**
     * Gets the value of the immediateTransferWarehouseServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateTransferWarehouseServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateTransferWarehouseServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateTransferWarehouseServiceResult }
     * 
     * 
     */
    public List<ImmediateTransferWarehouseServiceResult> getImmediateTransferWarehouseServiceResult() {
        // The field stays null when nothing was read or set. Creating the list here means callers
        // always get a list, never null.
        if (immediateTransferWarehouseServiceResult == null) {
            immediateTransferWarehouseServiceResult = new ArrayList<ImmediateTransferWarehouseServiceResult>();
        }
        // The stored list itself is returned, so the caller's additions and removals are what gets
        // marshalled.
        return this.immediateTransferWarehouseServiceResult;
    }

}

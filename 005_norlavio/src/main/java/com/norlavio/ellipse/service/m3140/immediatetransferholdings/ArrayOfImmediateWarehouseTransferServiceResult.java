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
 * <p>Java class for ArrayOfImmediateWarehouseTransferServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateWarehouseTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateWarehouseTransferServiceResult"
})
public class ArrayOfImmediateWarehouseTransferServiceResult implements Serializable {

    // Kept fixed so instances serialized by an earlier build still deserialize. Change it only to
    // break the serialized form on purpose.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one repeated element, in list order. A null entry is written as an
    // element marked xsi:nil instead of being skipped.
    @XmlElement(name = "ImmediateWarehouseTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateWarehouseTransferServiceResult> immediateWarehouseTransferServiceResult;

    /**
     * Gets the value of the immediateWarehouseTransferServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateWarehouseTransferServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateWarehouseTransferServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateWarehouseTransferServiceResult }
     * 
     * 
     */
    public List<ImmediateWarehouseTransferServiceResult> getImmediateWarehouseTransferServiceResult() {
        // Avoids handing callers null when no entries were read or set. An empty list writes no
        // child elements.
        if (immediateWarehouseTransferServiceResult == null) {
            immediateWarehouseTransferServiceResult = new ArrayList<ImmediateWarehouseTransferServiceResult>();
        }
        // The same list instance is returned on every call.
        return this.immediateWarehouseTransferServiceResult;
    }

}

package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairStockSupplierSubTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairStockSupplierSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairStockSupplierSubTaskServiceResult"
})
public class ArrayOfRepairStockSupplierSubTaskServiceResult
    implements Serializable
{

    // Kept at 1 to match instances serialized earlier. Changing it breaks reading them.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so the field name does not reach the XML. Null entries
    // are allowed and each one is written as a nil element instead of being skipped, so positions
    // in the list are kept.
    @XmlElement(name = "RepairStockSupplierSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairStockSupplierSubTaskServiceResult> repairStockSupplierSubTaskServiceResult;

    /**
     * Gets the value of the repairStockSupplierSubTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairStockSupplierSubTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairStockSupplierSubTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairStockSupplierSubTaskServiceResult }
     * 
     * 
     */
    public List<RepairStockSupplierSubTaskServiceResult> getRepairStockSupplierSubTaskServiceResult() {
        // Created lazily, so callers can add entries straight to the returned list and never
        // receive null. An empty list produces no result elements.
        if (repairStockSupplierSubTaskServiceResult == null) {
            repairStockSupplierSubTaskServiceResult = new ArrayList<RepairStockSupplierSubTaskServiceResult>();
        }
        return this.repairStockSupplierSubTaskServiceResult;
    }

}

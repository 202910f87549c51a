package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ArrayOfRepairStockSupplierTaskServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairStockSupplierTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairStockSupplierTaskServiceResult"
})
public class ArrayOfRepairStockSupplierTaskServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML element name and namespace come from this annotation, not the field name, so
    // renaming the field leaves the wire format unchanged. Nillable lets a result entry be null;
    // it is sent as an xsi:nil element.
    @XmlElement(name = "RepairStockSupplierTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairStockSupplierTaskServiceResult> repairStockSupplierTaskServiceResult;

    /**
     * Gets the value of the repairStockSupplierTaskServiceResult property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the repairStockSupplierTaskServiceResult property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairStockSupplierTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RepairStockSupplierTaskServiceResult }
     * 
     * 
     */
    public List<RepairStockSupplierTaskServiceResult> getRepairStockSupplierTaskServiceResult() {
        // The list is created on first access, so this getter never returns null, even when the
        // response held no result entries or the object was just constructed.
        if (repairStockSupplierTaskServiceResult == null) {
            repairStockSupplierTaskServiceResult = new ArrayList<RepairStockSupplierTaskServiceResult>();
        }
        return this.repairStockSupplierTaskServiceResult;
    }

}

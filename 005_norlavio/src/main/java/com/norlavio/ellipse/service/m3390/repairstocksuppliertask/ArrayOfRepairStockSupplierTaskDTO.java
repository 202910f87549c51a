package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ArrayOfRepairStockSupplierTaskDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairStockSupplierTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairStockSupplierTaskDTO"
})
public class ArrayOfRepairStockSupplierTaskDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML element name and namespace come from this annotation, not the field name, so
    // renaming the field leaves the wire format unchanged. Nillable lets a list entry be null; it
    // is sent as an xsi:nil element.
    @XmlElement(name = "RepairStockSupplierTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairStockSupplierTaskDTO> repairStockSupplierTaskDTO;

    /**
     * Gets the value of the repairStockSupplierTaskDTO property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the repairStockSupplierTaskDTO property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairStockSupplierTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RepairStockSupplierTaskDTO }
     * 
     * 
     */
    public List<RepairStockSupplierTaskDTO> getRepairStockSupplierTaskDTO() {
        // The list is created on first access, so this getter never returns null, even when no
        // entries were unmarshalled or the object was just constructed.
        if (repairStockSupplierTaskDTO == null) {
            repairStockSupplierTaskDTO = new ArrayList<RepairStockSupplierTaskDTO>();
        }
        return this.repairStockSupplierTaskDTO;
    }

}

package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairStockSupplierSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairStockSupplierSubTaskDTO"
})
public class ArrayOfRepairStockSupplierSubTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name RepairStockSupplierSubTaskDTO is what appears in the XML, so this field
    // can be renamed without changing the wire format. Entries may be null; each null entry is
    // written as an element with xsi:nil.
    @XmlElement(name = "RepairStockSupplierSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairStockSupplierSubTaskDTO> repairStockSupplierSubTaskDTO;

    /**
     * Gets the value of the repairStockSupplierSubTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairStockSupplierSubTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairStockSupplierSubTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairStockSupplierSubTaskDTO }
     * 
     * 
     */
    public List<RepairStockSupplierSubTaskDTO> getRepairStockSupplierSubTaskDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements at all.
        if (repairStockSupplierSubTaskDTO == null) {
            repairStockSupplierSubTaskDTO = new ArrayList<RepairStockSupplierSubTaskDTO>();
        }
        return this.repairStockSupplierSubTaskDTO;
    }

}

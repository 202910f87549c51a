package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairStockSupplierSubTaskServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairStockSupplierSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairStockSupplierSubTaskDTO"
})
public class RepairStockSupplierSubTaskServiceResult extends ServiceResult implements Serializable
{

    // Wraps a single RepairStockSupplierSubTaskDTO on top of whatever ServiceResult carries. The
    // element is neither required nor nillable, so a null DTO is left out of the XML and reads
    // back as null. Callers must check it before use.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairStockSupplierSubTaskDTO repairStockSupplierSubTaskDTO;

    /**
     * Gets the value of the repairStockSupplierSubTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairStockSupplierSubTaskDTO }
     *     
     */
    public RepairStockSupplierSubTaskDTO getRepairStockSupplierSubTaskDTO() {
        return repairStockSupplierSubTaskDTO;
    }

    /**
     * Sets the value of the repairStockSupplierSubTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairStockSupplierSubTaskDTO }
     *     
     */
    public void setRepairStockSupplierSubTaskDTO(RepairStockSupplierSubTaskDTO value) {
        this.repairStockSupplierSubTaskDTO = value;
    }

}

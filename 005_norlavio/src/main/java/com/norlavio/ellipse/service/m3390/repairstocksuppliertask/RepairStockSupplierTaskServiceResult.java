package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one DTO alongside the fields inherited from ServiceResult, which are written first. The
 * DTO element is optional: a null DTO is simply omitted, so check for null before reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairStockSupplierTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairStockSupplierTaskDTO"
})

public class RepairStockSupplierTaskServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;


    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairStockSupplierTaskDTO repairStockSupplierTaskDTO;

    /**
     * Gets the value of the repairStockSupplierTaskDTO property.
     * 
     * @return possible object is {@link RepairStockSupplierTaskDTO }
     */
    public RepairStockSupplierTaskDTO getRepairStockSupplierTaskDTO() {
        return repairStockSupplierTaskDTO;
    }

    /**
     * Sets the value of the repairStockSupplierTaskDTO property.
     * 
     * @param value allowed object is {@link RepairStockSupplierTaskDTO }
     */
    public void setRepairStockSupplierTaskDTO(RepairStockSupplierTaskDTO value) {
        this.repairStockSupplierTaskDTO = value;
    }

}

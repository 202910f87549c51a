/*
 * Wraps the WarehouseDTO returned by a warehouse service call, with any status or messages coming
 * from ServiceResult. The DTO is the one extra element JAXB maps for this type.
 */
package com.norlavio.ellipse.service.m3001.warehouse;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object representing the result of a m3001 service invocation.
 *     
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "warehouseDTO"
})
public class WarehouseServiceResult extends ServiceResult implements Serializable{

    private static final long serialVersionUID = 1L;
    // Left null when the response carries no warehouseDTO element, so check it before reading its
    // fields.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected WarehouseDTO warehouseDTO;
    
    public WarehouseDTO getWarehouseDTO() {
        return warehouseDTO;
    }
    public void setWarehouseDTO(WarehouseDTO warehouseDTO) {
        this.warehouseDTO = warehouseDTO;
    }
}

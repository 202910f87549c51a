package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {


    private static final long serialVersionUID = 1L;
    // required plus nillable means the out element is always written. A null result is sent as an
    // empty element marked xsi:nil, not left out, so clients must expect a nil payload.
    @XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairStockSupplierTaskServiceResult out;

    /**
     * Gets the read out parameter.
     * 
     * @return possible object is {@link RepairStockSupplierTaskServiceResult }
     */
    public RepairStockSupplierTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the read out parameter.
     * 
     * @param value allowed object is {@link RepairStockSupplierTaskServiceResult }
     */
    public void setOut(RepairStockSupplierTaskServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for the search operation, bound like the DTO: FIELD access with propOrder, so
 * each new field must also be listed in propOrder. Elements from AbstractSearchParam come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairStockSupplierTaskSearchParam", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "pricecode",
    "stockcode",
    "supplierno",
    "taskno"
})

public class RepairStockSupplierTaskSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;


    // All criteria are optional Strings. A null criterion sends no element at all, while an empty
    // string sends an empty element, so the two reach the service differently.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String pricecode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String stockcode;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String supplierno;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String taskno;

    /**
     * Gets the value of the dstrctcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDstrctcode(String value) {
        // No trimming or validation happens here; values are sent exactly as set.
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the pricecode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPricecode() {
        return pricecode;
    }

    /**
     * Sets the value of the pricecode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPricecode(String value) {
        this.pricecode = value;
    }

    /**
     * Gets the value of the stockcode property.
     * 
     * @return possible object is {@link String }
     */
    public String getStockcode() {
        return stockcode;
    }

    /**
     * Sets the value of the stockcode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStockcode(String value) {
        this.stockcode = value;
    }

    /**
     * Gets the value of the supplierno property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupplierno() {
        return supplierno;
    }

    /**
     * Sets the value of the supplierno property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSupplierno(String value) {
        this.supplierno = value;
    }

    /**
     * Gets the value of the taskno property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaskno() {
        return taskno;
    }

    /**
     * Sets the value of the taskno property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTaskno(String value) {
        this.taskno = value;
    }

}

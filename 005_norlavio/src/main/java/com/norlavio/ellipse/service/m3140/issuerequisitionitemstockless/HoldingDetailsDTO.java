/*
 * Carries the details of one stock holding (bin, batch lot, condition, serial, stock code,
 * ownership indicator, inventory category, equipment reference, quantity and use-by date) as a
 * JAXB-bound type in the m3140 types namespace. Because the access type is FIELD, JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and perform no
 * checks. HoldingDetailsServiceResult wraps a single instance of it.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML sequence of this type's own elements. Each name must match a declared
 * field exactly: renaming a field without updating this list makes JAXB reject the class when it
 * builds its context. Elements inherited from ServiceDTO are written before these ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "batchLotNumber", "binCode", "conditionCode", "equipmentReference", "inventoryCategory", "quantity", "serialNumber", "stockCode", "stockOwnershipIndicator", "useByDate" })
public class HoldingDetailsDTO extends ServiceDTO implements Serializable
{
    // Fixed at 1 for Java serialization; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1;
    // No required flag, so this element, like every field here, is optional: a null field is left
    // out when marshalling and stays null when the element is absent on input.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // BigDecimal keeps the quantity exact, so 2.50 stays 2.50 with scale 2 instead of becoming a
    // binary floating-point approximation.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;
    // XMLGregorianCalendar may leave fields such as time of day or timezone undefined, so readers
    // should not assume it holds a full instant.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    
    public String getBatchLotNumber() {
        return this.batchLotNumber;
    }
    
    public void setBatchLotNumber(final String value) {
        this.batchLotNumber = value;
    }
    
    public String getBinCode() {
        return this.binCode;
    }
    
    public void setBinCode(final String value) {
        this.binCode = value;
    }
    
    public String getConditionCode() {
        return this.conditionCode;
    }
    
    public void setConditionCode(final String value) {
        this.conditionCode = value;
    }
    
    public String getEquipmentReference() {
        return this.equipmentReference;
    }
    
    public void setEquipmentReference(final String value) {
        this.equipmentReference = value;
    }
    
    public String getInventoryCategory() {
        return this.inventoryCategory;
    }
    
    public void setInventoryCategory(final String value) {
        this.inventoryCategory = value;
    }
    
    public BigDecimal getQuantity() {
        return this.quantity;
    }
    
    // Stores the value unchecked, so null, zero or negative quantities pass straight through to
    // marshalling.
    public void setQuantity(final BigDecimal value) {
        this.quantity = value;
    }
    
    public String getSerialNumber() {
        return this.serialNumber;
    }
    
    public void setSerialNumber(final String value) {
        this.serialNumber = value;
    }
    
    public String getStockCode() {
        return this.stockCode;
    }
    
    public void setStockCode(final String value) {
        this.stockCode = value;
    }
    
    public String getStockOwnershipIndicator() {
        return this.stockOwnershipIndicator;
    }
    
    public void setStockOwnershipIndicator(final String value) {
        this.stockOwnershipIndicator = value;
    }
    
    public XMLGregorianCalendar getUseByDate() {
        return this.useByDate;
    }
    
    // Stores the caller's calendar reference as is; since XMLGregorianCalendar is mutable, later
    // changes to that object show up here too.
    public void setUseByDate(final XMLGregorianCalendar value) {
        this.useByDate = value;
    }
}

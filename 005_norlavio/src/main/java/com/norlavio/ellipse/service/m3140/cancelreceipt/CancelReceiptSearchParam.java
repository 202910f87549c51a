/*
 * Carries the ten string criteria for searching cancel-receipt records, as a Serializable search
 * bean that extends AbstractSearchParam and maps to the CancelReceiptSearchParam XML type. Callers
 * fill only the criteria they need through the setters; JAXB then writes each non-null field as an
 * element in the instances namespace. The accessors store and return values as given, with no
 * checks, trimming or defaults.
 */
package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * take no part in binding. Every bound field must appear in propOrder under its exact field name:
 * JAXB rejects a class whose bound properties and propOrder entries do not match. The listed order
 * is also the element order in the XML.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
        name = "CancelReceiptSearchParam",
        namespace = "http://instances.m3140.types.ellipse.norlavio.com",
        propOrder = {
                "districtCode", 
                "employeeId", 
                "foreignMilitarySalesRequisitionNumber", 
                "purchaseOrderItemNumber", 
                "purchaseOrderNumber", 
                "stockCode", 
                "supplyCustomerAccountId", 
                "wareHouseId", 
                "waybillItemNumber", 
                "waybillNumber"
        }
)
public class CancelReceiptSearchParam         extends AbstractSearchParam
                     implements  Serializable 
{

    // Kept fixed so that serialized instances still load after compatible changes to the class; an
    // incompatible change to the fields needs a new value.
    private static final long serialVersionUID = 1L;
    /** Holds District Code */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String districtCode;
    /** Holds Employee Id */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String employeeId;
    /** Holds Foreign Military Sales Requisition Number */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String foreignMilitarySalesRequisitionNumber;
    /** Holds Purchase Order Item Number */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String purchaseOrderItemNumber;
    /** Holds Purchase Order Number */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String purchaseOrderNumber;
    /** Holds Stock Code */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String stockCode;
    /** Holds Supply Customer Account Id */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String supplyCustomerAccountId;
    /** Holds Ware House Id */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String wareHouseId;
    /** Holds Waybill Item Number */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String waybillItemNumber;
    /** Holds Waybill Number */
    @XmlElement( namespace = "http://instances.m3140.types.ellipse.norlavio.com" )
    protected String waybillNumber;
    

    // Like every accessor here, this passes null straight through. Because no element is marked
    // nillable, a null field is left out of the marshalled XML rather than sent as an empty
    // element.
    public String getDistrictCode() {
        return districtCode;
    }
    public void setDistrictCode( String districtCode ) 
    {
        this.districtCode = districtCode;
    }
    
    public String getEmployeeId() {
        return employeeId;
    }
    public void setEmployeeId( String employeeId ) 
    {
        this.employeeId = employeeId;
    }
    
    // The field name is also the XML element name and the propOrder entry. Renaming the field
    // changes the wire format unless an explicit element name is added to its annotation.
    public String getForeignMilitarySalesRequisitionNumber() {
        return foreignMilitarySalesRequisitionNumber;
    }
    public void setForeignMilitarySalesRequisitionNumber( String foreignMilitarySalesRequisitionNumber ) 
    {
        this.foreignMilitarySalesRequisitionNumber = foreignMilitarySalesRequisitionNumber;
    }
    
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }
    public void setPurchaseOrderItemNumber( String purchaseOrderItemNumber ) 
    {
        this.purchaseOrderItemNumber = purchaseOrderItemNumber;
    }
    
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }
    public void setPurchaseOrderNumber( String purchaseOrderNumber ) 
    {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }
    
    public String getStockCode() {
        return stockCode;
    }
    public void setStockCode( String stockCode ) 
    {
        this.stockCode = stockCode;
    }
    
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }
    public void setSupplyCustomerAccountId( String supplyCustomerAccountId ) 
    {
        this.supplyCustomerAccountId = supplyCustomerAccountId;
    }
    
    // The property keeps the wareHouseId spelling because that string is both the element name on
    // the wire and the propOrder entry. Changing it here alone breaks binding.
    public String getWareHouseId() {
        return wareHouseId;
    }
    public void setWareHouseId( String wareHouseId ) 
    {
        this.wareHouseId = wareHouseId;
    }
    
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }
    public void setWaybillItemNumber( String waybillItemNumber ) 
    {
        this.waybillItemNumber = waybillItemNumber;
    }
    
    public String getWaybillNumber() {
        return waybillNumber;
    }
    // Last setter of the set. A new criterion needs a field, an @XmlElement in the same namespace,
    // a propOrder entry and its own accessor pair.
    public void setWaybillNumber( String waybillNumber ) 
    {
        this.waybillNumber = waybillNumber;
    }
    
}

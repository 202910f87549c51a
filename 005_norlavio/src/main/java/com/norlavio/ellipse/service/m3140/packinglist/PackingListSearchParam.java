package com.norlavio.ellipse.service.m3140.packinglist;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PackingListSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingListSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "fromDate",
    "fromTime",
    "issuedByEmployeeId",
    "issuedFromBinCode",
    "issuedFromDistrictCode",
    "issuedFromEmployeeId",
    "issuedFromSupplyCustomerAccountId",
    "issuedFromWarehouseId",
    "issuedToDistrictCode",
    "issuedToEmployeeId",
    "issuedToSupplyCustomerAccountId",
    "issuedToWarehouseId",
    "stockCode",
    "supplyCustomerTransferItemNumber",
    "supplyCustomerTransferNumber",
    "toDate",
    "toTime",
    "warehouseRequisitionDistrictCode",
    "warehouseRequisitionItemNumber",
    "warehouseRequisitionNumber",
    "waybillNumber"
})
public class PackingListSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version. Streams from another build deserialize only while this number
    // and the field layout stay compatible.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields directly, bypassing the accessors. Element order on the wire
    // is the propOrder list, not this declaration order. Any field added here must also be listed
    // there, or JAXB refuses the type. None of the criteria is nillable, so a null criterion is
    // left out of the request entirely instead of being sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromDate;
    // The start of the range is split into a date element and a time element. Nothing here joins
    // them into one instant or orders them against toDate and toTime.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromTime;
    // Employee criteria come in three roles: issued by, issued from and issued to. Each is a
    // separate element, and setting one does not set the others.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedByEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedFromBinCode;
    // Each issued-from criterion below has an issued-to counterpart of the same kind: district,
    // employee, supply customer account and warehouse. Only the from side has a bin code.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedFromDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedFromEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedFromSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedFromWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedToDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedToEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedToSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedToWarehouseId;
    // Same element name and namespace as stockCode in PackingListDTO, but a separate field.
    // Setting one does not set the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // Item number and transfer number are independent strings. This class does not require one
    // when the other is set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerTransferNumber;
    // End of the range, split into date and time like fromDate and fromTime.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toTime;
    // District, item number and requisition number are three separate criteria. None is checked
    // against the others here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionNumber;
    // Last element in propOrder. Anything added after it in the list changes the wire order after
    // this element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar, not a copy. Because XMLGregorianCalendar is mutable, caller
        // changes reach this search parameter.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. A null value removes the bound from the request, because
        // the element is omitted.
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromTime(XMLGregorianCalendar value) {
        // Same reference and null rules as setFromDate.
        this.fromTime = value;
    }

    /**
     * Gets the value of the issuedByEmployeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedByEmployeeId() {
        return issuedByEmployeeId;
    }

    /**
     * Sets the value of the issuedByEmployeeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedByEmployeeId(String value) {
        // Stored as given, with no trimming or format check. The same holds for every String
        // setter in this class.
        this.issuedByEmployeeId = value;
    }

    /**
     * Gets the value of the issuedFromBinCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedFromBinCode() {
        return issuedFromBinCode;
    }

    /**
     * Sets the value of the issuedFromBinCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedFromBinCode(String value) {
        this.issuedFromBinCode = value;
    }

    /**
     * Gets the value of the issuedFromDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedFromDistrictCode() {
        return issuedFromDistrictCode;
    }

    /**
     * Sets the value of the issuedFromDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedFromDistrictCode(String value) {
        this.issuedFromDistrictCode = value;
    }

    /**
     * Gets the value of the issuedFromEmployeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedFromEmployeeId() {
        return issuedFromEmployeeId;
    }

    /**
     * Sets the value of the issuedFromEmployeeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedFromEmployeeId(String value) {
        this.issuedFromEmployeeId = value;
    }

    /**
     * Gets the value of the issuedFromSupplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedFromSupplyCustomerAccountId() {
        return issuedFromSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the issuedFromSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedFromSupplyCustomerAccountId(String value) {
        this.issuedFromSupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the issuedFromWarehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedFromWarehouseId() {
        return issuedFromWarehouseId;
    }

    /**
     * Sets the value of the issuedFromWarehouseId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedFromWarehouseId(String value) {
        this.issuedFromWarehouseId = value;
    }

    /**
     * Gets the value of the issuedToDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedToDistrictCode() {
        return issuedToDistrictCode;
    }

    /**
     * Sets the value of the issuedToDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedToDistrictCode(String value) {
        this.issuedToDistrictCode = value;
    }

    /**
     * Gets the value of the issuedToEmployeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedToEmployeeId() {
        return issuedToEmployeeId;
    }

    /**
     * Sets the value of the issuedToEmployeeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedToEmployeeId(String value) {
        this.issuedToEmployeeId = value;
    }

    /**
     * Gets the value of the issuedToSupplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedToSupplyCustomerAccountId() {
        return issuedToSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the issuedToSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedToSupplyCustomerAccountId(String value) {
        this.issuedToSupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the issuedToWarehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedToWarehouseId() {
        return issuedToWarehouseId;
    }

    /**
     * Sets the value of the issuedToWarehouseId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIssuedToWarehouseId(String value) {
        this.issuedToWarehouseId = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplyCustomerTransferItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerTransferItemNumber() {
        return supplyCustomerTransferItemNumber;
    }

    /**
     * Sets the value of the supplyCustomerTransferItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerTransferItemNumber(String value) {
        this.supplyCustomerTransferItemNumber = value;
    }

    /**
     * Gets the value of the supplyCustomerTransferNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerTransferNumber() {
        return supplyCustomerTransferNumber;
    }

    /**
     * Sets the value of the supplyCustomerTransferNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerTransferNumber(String value) {
        this.supplyCustomerTransferNumber = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getToDate() {
        // Returns the stored calendar itself. The same mutability caveat applies as for
        // getFromDate.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. A null value removes the end bound from the request.
        this.toDate = value;
    }

    /**
     * Gets the value of the toTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setToTime(XMLGregorianCalendar value) {
        // Same reference and null rules as setToDate.
        this.toTime = value;
    }

    /**
     * Gets the value of the warehouseRequisitionDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseRequisitionDistrictCode() {
        return warehouseRequisitionDistrictCode;
    }

    /**
     * Sets the value of the warehouseRequisitionDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWarehouseRequisitionDistrictCode(String value) {
        this.warehouseRequisitionDistrictCode = value;
    }

    /**
     * Gets the value of the warehouseRequisitionItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseRequisitionItemNumber() {
        return warehouseRequisitionItemNumber;
    }

    /**
     * Sets the value of the warehouseRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWarehouseRequisitionItemNumber(String value) {
        this.warehouseRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the warehouseRequisitionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseRequisitionNumber() {
        return warehouseRequisitionNumber;
    }

    /**
     * Sets the value of the warehouseRequisitionNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWarehouseRequisitionNumber(String value) {
        this.warehouseRequisitionNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

}

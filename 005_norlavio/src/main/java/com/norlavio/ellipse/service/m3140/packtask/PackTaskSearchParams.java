package com.norlavio.ellipse.service.m3140.packtask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PackTaskSearchParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackTaskSearchParams", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "iReqDistrict",
    "iReqItem",
    "iReqNumber",
    "assignedTo",
    "deliveryLocation",
    "districtCode",
    "documentPriority",
    "employeeId",
    "fromDate",
    "packingLocation",
    "priority",
    "requestedBy",
    "scaTransferItemNumber",
    "scaTransferNumber",
    "stockCode",
    "supplyCustomerId",
    "taskId",
    "toDate",
    "warehouseId"
})
public class PackTaskSearchParams
    extends AbstractSearchParam
    implements Serializable
{

    // Every criterion is optional. An unset field stays null and its element is left out of the
    // XML, since none is marked required. propOrder must list every field: the three IReq fields
    // first, then the rest alphabetically. That list fixes the element sequence, so a new field
    // has to be added there as well.
    private static final long serialVersionUID = 1L;
    // The explicit name gives the wire element a capital I. The name JAXB would derive from the
    // field is iReqDistrict, so removing this attribute changes what the service receives.
    @XmlElement(name = "IReqDistrict", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String iReqDistrict;
    // Same casing rule: the element is IReqItem, while propOrder and the accessors use the field
    // name.
    @XmlElement(name = "IReqItem", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String iReqItem;
    // The element is IReqNumber. Renaming the field changes neither this element nor the
    // getIReqNumber and setIReqNumber accessors.
    @XmlElement(name = "IReqNumber", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String iReqNumber;
    // From here on no name is given, so each element takes its field name exactly. Renaming one of
    // these fields renames the element the service sees.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    // districtCode and IReqDistrict are separate elements and can both be sent in one search.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // documentPriority and priority are separate plain strings. Their values are not checked here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentPriority;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // fromDate and toDate are independent optional bounds. Nothing here checks that fromDate is
    // not after toDate. JAXB writes only the calendar fields that are defined, so a value with no
    // timezone is sent without one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packingLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priority;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBy;
    // scaTransferItemNumber and scaTransferNumber are separate elements. Either can be sent
    // without the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String scaTransferItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String scaTransferNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    // Same handling as fromDate: optional, not checked against fromDate, and written with only its
    // defined fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the iReqDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIReqDistrict() {
        // Returns null when this criterion was never set.
        return iReqDistrict;
    }

    /**
     * Sets the value of the iReqDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIReqDistrict(String value) {
        // Stores the value as given. Passing null removes the criterion from the request.
        this.iReqDistrict = value;
    }

    /**
     * Gets the value of the iReqItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIReqItem() {
        return iReqItem;
    }

    /**
     * Sets the value of the iReqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIReqItem(String value) {
        this.iReqItem = value;
    }

    /**
     * Gets the value of the iReqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIReqNumber() {
        return iReqNumber;
    }

    /**
     * Sets the value of the iReqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIReqNumber(String value) {
        this.iReqNumber = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the documentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentPriority() {
        return documentPriority;
    }

    /**
     * Sets the value of the documentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentPriority(String value) {
        this.documentPriority = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the held calendar itself, so changing it also changes this search.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored without a copy. Later changes by the
        // caller to the same object alter this search.
        this.fromDate = value;
    }

    /**
     * Gets the value of the packingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackingLocation() {
        return packingLocation;
    }

    /**
     * Sets the value of the packingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackingLocation(String value) {
        this.packingLocation = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the scaTransferItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScaTransferItemNumber() {
        return scaTransferItemNumber;
    }

    /**
     * Sets the value of the scaTransferItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScaTransferItemNumber(String value) {
        this.scaTransferItemNumber = value;
    }

    /**
     * Gets the value of the scaTransferNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScaTransferNumber() {
        return scaTransferNumber;
    }

    /**
     * Sets the value of the scaTransferNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScaTransferNumber(String value) {
        this.scaTransferNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        // Returns the held calendar itself, so changing it also changes this search.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Stored without a copy, like fromDate. Passing null drops the upper bound.
        this.toDate = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}

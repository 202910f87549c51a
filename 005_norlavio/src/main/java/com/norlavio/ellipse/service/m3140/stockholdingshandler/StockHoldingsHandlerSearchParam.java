package com.norlavio.ellipse.service.m3140.stockholdingshandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for StockHoldingsHandlerSearchParam
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsHandlerSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "batchLotNumber",
        "binCode",
        "buildId",
        "conditionCode",
        "description",
        "districtCode",
        "employeeId",
        "equipmentReference",
        "inventoryCategory",
        "isHoldingsIncluded",
        "serialNumber",
        "stockCode",
        "supplyCustomerAccountId",
        "surveyNumber",
        "surveySentenceType",
        "trackingIndicator",
        "useByDate",
        "warehouseId"
})
public class StockHoldingsHandlerSearchParam extends AbstractSearchParam implements Serializable {

    // This value is fixed so that serialized search parameters stay readable after recompiling.
    // Changing it makes earlier serialized copies fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB binds these fields directly and names each element after its field.
    // A rename therefore changes the request XML. Any field added here must also go into
    // propOrder, or building the JAXB context fails. The order of that list is the order of
    // elements in the request.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    // Every element is qualified with the types namespace. Dropping it on one field puts that
    // element in another namespace, where the receiving side will not match it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boxed rather than primitive, so this has three states: true, false and null. A null value is
    // not sent at all, which differs from sending false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isHoldingsIncluded;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentenceType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    // This is the only date field. Its value is a mutable XMLGregorianCalendar, shared by
    // reference with whoever set it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the batchLotNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchLotNumber() {
        // This is null until set or when the element was absent. Null fields are not written into
        // the marshalled request, and the same applies to every getter in this class.
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchLotNumber(String value) {
        this.batchLotNumber = value;
    }

    /**
     * Gets the value of the binCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the buildId property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isHoldingsIncluded property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsHoldingsIncluded() {
        // This may return null, so unboxing it directly, as in a plain if test, throws
        // NullPointerException. The element name comes from the field, not from this getter, so it
        // stays isHoldingsIncluded.
        return isHoldingsIncluded;
    }

    /**
     * Sets the value of the isHoldingsIncluded property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsHoldingsIncluded(Boolean value) {
        // Passing null removes the element from the request, rather than sending false.
        this.isHoldingsIncluded = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the surveyNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveyNumber() {
        return surveyNumber;
    }

    /**
     * Sets the value of the surveyNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveyNumber(String value) {
        this.surveyNumber = value;
    }

    /**
     * Gets the value of the surveySentenceType property.
     *
     * @return possible object is {@link String }
     */
    public String getSurveySentenceType() {
        return surveySentenceType;
    }

    /**
     * Sets the value of the surveySentenceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSurveySentenceType(String value) {
        this.surveySentenceType = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the useByDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUseByDate() {
        // This returns the stored calendar, not a copy, so changes to the returned object alter
        // these parameters.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUseByDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes to the caller's calendar change these
        // parameters too.
        this.useByDate = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}

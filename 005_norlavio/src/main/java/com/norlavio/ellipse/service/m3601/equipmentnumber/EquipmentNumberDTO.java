package com.norlavio.ellipse.service.m3601.equipmentnumber;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EquipmentNumberDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentNumberDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "accountCode", "description", "districtCode", "equipmentClass",
        "equipmentGroupId", "equipmentNumber", "lastModifiedDate", "lastModifiedTime", "plantNumber", "stockCode", "taxCode", "traceableFlag" })
public class EquipmentNumberDTO extends ServiceDTO implements Serializable {

    // Held fixed, so Java serialization accepts older streams after fields change; fields absent
    // from the stream are left null.
    private static final long serialVersionUID = 1L;
    // Every field is written in the instances namespace, in the order given by propOrder, not the
    // order declared here. Renaming a field without updating propOrder makes building the JAXB
    // context fail. No field is nillable, so a null value is omitted from the XML instead of being
    // sent as nil.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    // lastModifiedDate is an XML calendar, while lastModifiedTime next to it is a plain String.
    // The time therefore travels unparsed and separate from the date, and nothing here checks that
    // the two agree.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantNumber;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String taxCode;
    // traceableFlag is a String, not a boolean, so any text passes through this bean; nothing here
    // limits it to particular values.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String traceableFlag;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        // Returns null for any element that was absent from the message; no field in this class
        // has a default.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        // Setters store the value as given, with no trimming, length or format check. Passing null
        // removes the element from the next marshalled message.
        this.accountCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the value of the equipmentGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // This is the same mutable calendar object held by the DTO, so changing it changes this
        // DTO's date.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored as is. Later changes the caller makes to it show up
        // here.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the plantNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantNumber() {
        return plantNumber;
    }

    /**
     * Sets the value of the plantNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantNumber(String value) {
        this.plantNumber = value;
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
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the traceableFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTraceableFlag() {
        return traceableFlag;
    }

    /**
     * Sets the value of the traceableFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTraceableFlag(String value) {
        this.traceableFlag = value;
    }

}

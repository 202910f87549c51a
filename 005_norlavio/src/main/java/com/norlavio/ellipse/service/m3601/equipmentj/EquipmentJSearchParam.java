package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentJSearchParam complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentJSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
        "activeFlag",
        "compCode",
        "costingFlag",
        "customerName",
        "districtCode",
        "equipmentClass",
        "equipmentLocation",
        "equipmentNo",
        "equipmentRef",
        "equipmentStatus",
        "equipmentType",
        "location",
        "parentEquipment",
        "parentEquipmentRef",
        "partNo",
        "plantNo",
        "prodUnitFlag",
        "serialNumber",
        "stockCode",
        "traceableFlg"
})
public class EquipmentJSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Java serialization reads older streams only while this stays 1, so change it only to reject
    // them. The XML element order comes from propOrder, so renaming, adding or removing a field
    // means editing that list too, or the JAXB context fails to build.
    private static final long serialVersionUID = 1L;
    // Boxed so null can mean no criterion. A null field is left out of the XML, because no element
    // here is required or nillable.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean activeFlag;
    // A null reference leaves the compCode element out. An ArrayOfString instance, even an empty
    // one, still writes the element.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString compCode;
    // Kept as free text, unlike the Boolean flags. Whatever string is set is sent as is.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String costingFlag;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentClass;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentLocation;
    // Each element carries the instances namespace, so renaming that namespace here without the
    // schema changing means incoming elements no longer match. JAXB skips unmatched elements by
    // default, leaving the field null with no error.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentStatus;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString location;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String parentEquipment;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantNo;
    // A null here leaves prodUnitFlag out of the request, which is not the same as sending false.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean prodUnitFlag;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stockCode;
    // With no name set on @XmlElement, the element name is the field name, so this spelling is
    // part of the wire format and must stay.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean traceableFlg;

    /**
     * Gets the value of the activeFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getActiveFlag() {
        // Null when the flag was never set or was absent in the XML.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActiveFlag(Boolean value) {
        // Passing null clears the criterion, so the element is left out on the next marshal.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getCompCode() {
        // Returns the stored reference, not a copy, so changes made through it change this search.
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setCompCode(ArrayOfString value) {
        // Stores the caller's instance as given, so later changes the caller makes to it show up
        // here.
        this.compCode = value;
    }

    /**
     * Gets the value of the costingFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostingFlag() {
        return costingFlag;
    }

    /**
     * Sets the value of the costingFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostingFlag(String value) {
        this.costingFlag = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEquipmentClass(ArrayOfString value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEquipmentLocation(ArrayOfString value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEquipmentStatus(ArrayOfString value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentType property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEquipmentType(ArrayOfString value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setLocation(ArrayOfString value) {
        this.location = value;
    }

    /**
     * Gets the value of the parentEquipment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentEquipment() {
        return parentEquipment;
    }

    /**
     * Sets the value of the parentEquipment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentEquipment(String value) {
        this.parentEquipment = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentEquipmentRef(String value) {
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the partNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the plantNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the prodUnitFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getProdUnitFlag() {
        return prodUnitFlag;
    }

    /**
     * Sets the value of the prodUnitFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProdUnitFlag(Boolean value) {
        this.prodUnitFlag = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the traceableFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTraceableFlg() {
        return traceableFlg;
    }

    /**
     * Sets the value of the traceableFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTraceableFlg(Boolean value) {
        this.traceableFlg = value;
    }

}

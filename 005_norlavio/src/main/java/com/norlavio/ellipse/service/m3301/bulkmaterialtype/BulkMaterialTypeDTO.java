package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of these elements in the XML sequence, after any elements inherited
 * from ServiceDTO. Every mapped field must be listed here. A field added without an entry makes
 * JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeId",
    "defaultOperationStatisticType",
    "isOil",
    "lastModifiedDate",
    "lastModifiedTime",
    "materialCode",
    "name",
    "productionStatisticMeterDataType",
    "productionStatisticModelCode",
    "productionStatisticQuantityDataType",
    "productionStatisticShift",
    "stockCode",
    "uoiConversionFactor"
})
@XmlSeeAlso({
    // This registers the subclass, so a slot typed BulkMaterialTypeDTO can carry a
    // BulkMaterialTypeSaveAsDTO, marshalled with xsi:type. Without it the subclass is unknown to a
    // context built from this class.
    BulkMaterialTypeSaveAsDTO.class
})
public class BulkMaterialTypeDTO
    extends ServiceDTO
    implements Serializable
{

    // While this stays 1, Java serialization accepts streams from other builds of the class.
    // Fields missing from an older stream are read as null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the instances namespace. An incoming element in any other
    // namespace is not matched and leaves the field null.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String defaultOperationStatisticType;
    // Boolean rather than boolean, so a missing element stays null and is told apart from an
    // explicit false.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected Boolean isOil;
    // The date and the time of the last change are held in separate fields, the time as plain
    // text. Nothing here combines or checks them.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String materialCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String productionStatisticMeterDataType;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String productionStatisticModelCode;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String productionStatisticQuantityDataType;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String productionStatisticShift;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String stockCode;
    // BigDecimal keeps the decimal exactly as sent. equals counts scale, so 1.0 and 1.00 are not
    // equal. Use compareTo to compare values.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BigDecimal uoiConversionFactor;

    /**
     * Gets the value of the bulkMaterialTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialTypeId() {
        // Returns null when the element was absent from the message.
        return bulkMaterialTypeId;
    }

    /**
     * Sets the value of the bulkMaterialTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialTypeId(String value) {
        // Values are stored without any check. Setting null leaves the element out when
        // marshalled, since it is not nillable.
        this.bulkMaterialTypeId = value;
    }

    /**
     * Gets the value of the defaultOperationStatisticType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultOperationStatisticType() {
        return defaultOperationStatisticType;
    }

    /**
     * Sets the value of the defaultOperationStatisticType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultOperationStatisticType(String value) {
        this.defaultOperationStatisticType = value;
    }

    /**
     * Gets the value of the isOil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsOil() {
        return isOil;
    }

    /**
     * Sets the value of the isOil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOil(Boolean value) {
        this.isOil = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the materialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the productionStatisticMeterDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionStatisticMeterDataType() {
        return productionStatisticMeterDataType;
    }

    /**
     * Sets the value of the productionStatisticMeterDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionStatisticMeterDataType(String value) {
        this.productionStatisticMeterDataType = value;
    }

    /**
     * Gets the value of the productionStatisticModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionStatisticModelCode() {
        return productionStatisticModelCode;
    }

    /**
     * Sets the value of the productionStatisticModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionStatisticModelCode(String value) {
        this.productionStatisticModelCode = value;
    }

    /**
     * Gets the value of the productionStatisticQuantityDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionStatisticQuantityDataType() {
        return productionStatisticQuantityDataType;
    }

    /**
     * Sets the value of the productionStatisticQuantityDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionStatisticQuantityDataType(String value) {
        this.productionStatisticQuantityDataType = value;
    }

    /**
     * Gets the value of the productionStatisticShift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionStatisticShift() {
        return productionStatisticShift;
    }

    /**
     * Sets the value of the productionStatisticShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionStatisticShift(String value) {
        this.productionStatisticShift = value;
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
     * Gets the value of the uoiConversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUoiConversionFactor() {
        return uoiConversionFactor;
    }

    /**
     * Sets the value of the uoiConversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUoiConversionFactor(BigDecimal value) {
        this.uoiConversionFactor = value;
    }

}

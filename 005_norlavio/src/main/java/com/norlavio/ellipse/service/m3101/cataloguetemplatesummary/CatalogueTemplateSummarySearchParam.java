package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for a catalogue template summary search. The same binding rules hold as for the DTO.
 * Fields are bound directly, and each field name is its element name. propOrder must list every
 * field exactly once. An unset criterion is null and is left out of the request. Several names
 * differ from their DTO counterparts: catalogueStatus (status), catalogueTemplateId (templateId),
 * catalogueTemplateVersion (templateVersion) and productServiceCategoryId
 * (productServiceCategory). equipmentReference has no DTO field at all. Copying values between the
 * two classes by matching names therefore misses these criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateSummarySearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueStatus",
    "catalogueTemplateId",
    "catalogueTemplateVersion",
    "colloquialName",
    "componentCode",
    "equipmentId",
    "equipmentReference",
    "groupId",
    "itemName",
    "manufacturerMnemonic",
    "modifierCode",
    "partNumber",
    "policyId",
    "policyVersion",
    "productServiceCategoryId",
    "sequenceNumber",
    "standardItemNameId",
    "stockCode"
})
public class CatalogueTemplateSummarySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed so that adding a criterion does not break deserialization of instances serialized
    // earlier. Changing the number does break it.
    private final static long serialVersionUID = 1L;
    // Corresponds to the DTO's status field. Every element here is optional and not nillable, so
    // null means the element is not sent.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueStatus;
    // Corresponds to the DTO's templateId field.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueTemplateId;
    // Corresponds to the DTO's templateVersion field. It is held as text and sent exactly as set,
    // with no padding or trimming.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueTemplateVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentId;
    // There is no field of this name in CatalogueTemplateSummaryDTO, so it cannot be filled from a
    // summary by name.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String groupId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String itemName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String modifierCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    // Corresponds to the DTO's productServiceCategory field, which has no "Id" suffix.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String productServiceCategoryId;
    // Sent as text exactly as set. Leading zeros and spaces are kept, because nothing here
    // normalises the value.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String sequenceNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String standardItemNameId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the catalogueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueStatus() {
        return catalogueStatus;
    }

    /**
     * Sets the value of the catalogueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueStatus(String value) {
        // Stores the value as given. Passing null removes this criterion from the request.
        this.catalogueStatus = value;
    }

    /**
     * Gets the value of the catalogueTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueTemplateId() {
        return catalogueTemplateId;
    }

    /**
     * Sets the value of the catalogueTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueTemplateId(String value) {
        this.catalogueTemplateId = value;
    }

    /**
     * Gets the value of the catalogueTemplateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueTemplateVersion() {
        return catalogueTemplateVersion;
    }

    /**
     * Sets the value of the catalogueTemplateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueTemplateVersion(String value) {
        this.catalogueTemplateVersion = value;
    }

    /**
     * Gets the value of the colloquialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloquialName() {
        return colloquialName;
    }

    /**
     * Sets the value of the colloquialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloquialName(String value) {
        this.colloquialName = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the equipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentId() {
        return equipmentId;
    }

    /**
     * Sets the value of the equipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the modifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifierCode() {
        return modifierCode;
    }

    /**
     * Sets the value of the modifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifierCode(String value) {
        this.modifierCode = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyVersion() {
        return policyVersion;
    }

    /**
     * Sets the value of the policyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyVersion(String value) {
        this.policyVersion = value;
    }

    /**
     * Gets the value of the productServiceCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductServiceCategoryId() {
        return productServiceCategoryId;
    }

    /**
     * Sets the value of the productServiceCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductServiceCategoryId(String value) {
        this.productServiceCategoryId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the standardItemNameId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardItemNameId() {
        return standardItemNameId;
    }

    /**
     * Sets the value of the standardItemNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardItemNameId(String value) {
        this.standardItemNameId = value;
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

}

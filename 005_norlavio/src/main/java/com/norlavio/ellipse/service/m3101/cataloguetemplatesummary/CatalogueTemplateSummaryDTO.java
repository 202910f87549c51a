package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary record returned by the catalogue template summary service. Fields are bound directly
 * (FIELD access), so the getters and setters play no part in the XML. Logic added to them is
 * bypassed on marshal and unmarshal. Each field maps to an element of the same name, so renaming a
 * field renames the element on the wire. propOrder must list every bound field exactly once, in
 * element order. A field missing from propOrder, or an entry with no field, makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateSummaryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueItemCount",
    "colloquialName",
    "colloquialNameSearchMethod",
    "componentCode",
    "definition",
    "entityType",
    "equipmentId",
    "groupId",
    "isStockCodeEntered",
    "itemName",
    "keyType",
    "manufacturerMnemonic",
    "modifierCode",
    "name",
    "packedDescription",
    "partNumber",
    "partNumberSearchMethod",
    "policyId",
    "policyVersion",
    "productServiceCategory",
    "refCode",
    "refNo",
    "sequenceNumber",
    "standardItemNameId",
    "status",
    "stockCode",
    "stockStatus",
    "templateId",
    "templateVersion"
})
public class CatalogueTemplateSummaryDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not depend on the field list. Adding a field keeps
    // older serialized instances readable, with the new field left null. Changing this number
    // makes those instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every element here is optional and not nillable. A null field is left out of the XML, and an
    // absent element leaves the field null. Each element is qualified by the namespace given; an
    // element sent under another namespace does not bind, and the field stays null. The count is
    // carried as text with no parsing or range check, so a caller converting it must handle null,
    // empty and non-numeric values.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueItemCount;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialNameSearchMethod;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String definition;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String equipmentId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String groupId;
    // A wrapper rather than a primitive, so it has three states: null when the element is absent,
    // true or false. Unboxing it into a boolean while null throws NullPointerException, so check
    // for null first.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isStockCodeEntered;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String itemName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String modifierCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String packedDescription;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumberSearchMethod;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    // The version is held as text. String comparison orders "10" before "9", so convert before
    // comparing versions.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    // The search criterion for this value is named productServiceCategoryId.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String productServiceCategory;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String refNo;
    // Held as text, so leading zeros survive the round trip (for example "007" stays "007").
    // Sorting these strings is not numeric order.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String sequenceNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String standardItemNameId;
    // The matching search criterion in CatalogueTemplateSummarySearchParam is named
    // catalogueStatus, not status.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockStatus;
    // The search criterion for this value is named catalogueTemplateId, and the version below is
    // matched by catalogueTemplateVersion.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateId;
    // The version is held as text, like policyVersion, so convert it before any numeric
    // comparison.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the catalogueItemCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueItemCount() {
        // Returns null when the element was absent from the XML. No default is substituted.
        return catalogueItemCount;
    }

    /**
     * Sets the value of the catalogueItemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueItemCount(String value) {
        // Stores the value as given, without trimming or validation. Passing null clears the
        // field, and the element is then omitted from the XML.
        this.catalogueItemCount = value;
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
     * Gets the value of the colloquialNameSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloquialNameSearchMethod() {
        return colloquialNameSearchMethod;
    }

    /**
     * Sets the value of the colloquialNameSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloquialNameSearchMethod(String value) {
        this.colloquialNameSearchMethod = value;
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
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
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
     * Gets the value of the isStockCodeEntered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsStockCodeEntered() {
        // May return null as well as true or false; see the field.
        return isStockCodeEntered;
    }

    /**
     * Sets the value of the isStockCodeEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStockCodeEntered(Boolean value) {
        // Passing null removes the element from the XML, which is distinct from sending false.
        this.isStockCodeEntered = value;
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
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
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
     * Gets the value of the packedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedDescription() {
        return packedDescription;
    }

    /**
     * Sets the value of the packedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedDescription(String value) {
        this.packedDescription = value;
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
     * Gets the value of the partNumberSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumberSearchMethod() {
        return partNumberSearchMethod;
    }

    /**
     * Sets the value of the partNumberSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumberSearchMethod(String value) {
        this.partNumberSearchMethod = value;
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
     * Gets the value of the productServiceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductServiceCategory() {
        return productServiceCategory;
    }

    /**
     * Sets the value of the productServiceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductServiceCategory(String value) {
        this.productServiceCategory = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the stockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * Sets the value of the stockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockStatus(String value) {
        this.stockStatus = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}

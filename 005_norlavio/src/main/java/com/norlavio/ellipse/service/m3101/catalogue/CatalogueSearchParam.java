package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalogue search criteria. Element names come from the field names, and propOrder lists all 24
 * fields and fixes their output order. A new field needs a propOrder entry or JAXB context
 * creation fails. Nothing is initialised, so every criterion is null until it is set or
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
	"cataloguePropertyEntryDTO",
	"catalogueStatus",
	"catalogueTemplateId",
	"catalogueTemplateVersion",
	"colloquialName",
	"componentCode",
	"description1",
	"description2",
	"description3",
	"description4",
	"districtCode",
	"equipmentNumber",
	"equipmentReference",
	"groupId",
	"includeItemsNoLongerInUse",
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
public class CatalogueSearchParam
	extends AbstractSearchParam
	implements Serializable
{

	// Kept at 1 so serialized instances stay readable across compatible field changes.
	private final static long serialVersionUID = 1L;
	// Typed as the ArrayOf wrapper rather than a java.util.List, so the XML has one
	// cataloguePropertyEntryDTO element whose content the wrapper type defines. Null means the
	// element was absent, which is different XML from a wrapper that holds no entries.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected ArrayOfCataloguePropertyEntryDTO cataloguePropertyEntryDTO;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String catalogueStatus;
	// Template id and version are strings, so a version such as "02" keeps its leading zero and
	// compares as text. As text, "10" sorts before "9". Parse before any numeric comparison.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String catalogueTemplateId;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String catalogueTemplateVersion;
	// The same null-versus-empty rule as the property entries applies here. A null wrapper omits
	// the element, while an empty wrapper still writes it.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected ArrayOfString colloquialName;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String componentCode;
	// description1 to description4 are four separate elements rather than one list, written in
	// that numeric order. Filling only description3 sends only that element, and the others stay
	// absent.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String description1;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String description2;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String description3;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String description4;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String districtCode;
	// equipmentNumber and equipmentReference are independent elements. Neither is derived from or
	// checked against the other here.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String equipmentNumber;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String equipmentReference;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String groupId;
	// Three states: null omits the element entirely, which is not the same XML as an explicit
	// false.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean includeItemsNoLongerInUse;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String manufacturerMnemonic;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String modifierCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String partNumber;
	// policyId and policyVersion are plain strings with no link enforced between them here. A
	// version set without an id is sent as is.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String policyId;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String policyVersion;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String productServiceCategoryId;
	// A string, so "007" stays "007" and is never turned into 7.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String sequenceNumber;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String standardItemNameId;
	// Same element name and namespace as stockCode in CatalogueLightDTO, and both are strings, so
	// a value read from a light result can be set here unchanged.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String stockCode;

	/**
	 * Gets the value of the cataloguePropertyEntryDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfCataloguePropertyEntryDTO }
	 *     
	 */
	public ArrayOfCataloguePropertyEntryDTO getCataloguePropertyEntryDTO() {
		// Returns the held wrapper itself, so changes made through it change this search param.
		return cataloguePropertyEntryDTO;
	}

	/**
	 * Sets the value of the cataloguePropertyEntryDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfCataloguePropertyEntryDTO }
	 *     
	 */
	public void setCataloguePropertyEntryDTO(ArrayOfCataloguePropertyEntryDTO value) {
		// Stores the caller's reference. Later changes the caller makes to that wrapper show up in
		// this search param.
		this.cataloguePropertyEntryDTO = value;
	}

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
	 *     {@link ArrayOfString }
	 *     
	 */
	public ArrayOfString getColloquialName() {
		// Returns the held wrapper itself, not a copy.
		return colloquialName;
	}

	/**
	 * Sets the value of the colloquialName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public void setColloquialName(ArrayOfString value) {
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
	 * Gets the value of the description1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription1() {
		return description1;
	}

	/**
	 * Sets the value of the description1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription1(String value) {
		this.description1 = value;
	}

	/**
	 * Gets the value of the description2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription2() {
		return description2;
	}

	/**
	 * Sets the value of the description2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription2(String value) {
		this.description2 = value;
	}

	/**
	 * Gets the value of the description3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription3() {
		return description3;
	}

	/**
	 * Sets the value of the description3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription3(String value) {
		this.description3 = value;
	}

	/**
	 * Gets the value of the description4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription4() {
		return description4;
	}

	/**
	 * Sets the value of the description4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription4(String value) {
		this.description4 = value;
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
	 * Gets the value of the equipmentNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	/**
	 * Sets the value of the equipmentNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEquipmentNumber(String value) {
		this.equipmentNumber = value;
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
	 * Gets the value of the includeItemsNoLongerInUse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIncludeItemsNoLongerInUse() {
		// May return null. Check for null before unboxing into a boolean.
		return includeItemsNoLongerInUse;
	}

	/**
	 * Sets the value of the includeItemsNoLongerInUse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIncludeItemsNoLongerInUse(Boolean value) {
		this.includeItemsNoLongerInUse = value;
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

package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentRetrieveRequestDTO complex type.
 * 
 */
@XmlType(name = "EquipmentRetrieveRequestDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
		"assocEquipmentItemsExcl", "compCode", "customerName", "districtSw",
		"dstrctCode", "eqListId", "eqListInd", "eqListType", "equipmentClass",
		"equipmentClassD", "equipmentClassif", "equipmentClassif0",
		"equipmentClassif1", "equipmentClassif10", "equipmentClassif11",
		"equipmentClassif12", "equipmentClassif13", "equipmentClassif14",
		"equipmentClassif15", "equipmentClassif16", "equipmentClassif17",
		"equipmentClassif18", "equipmentClassif19", "equipmentClassif2",
		"equipmentClassif3", "equipmentClassif4", "equipmentClassif5",
		"equipmentClassif6", "equipmentClassif7", "equipmentClassif8",
		"equipmentClassif9", "equipmentGrpId", "equipmentLocation",
		"equipmentRef", "equipmentRefSearchMethod",
		"equipmentRefSearchType", "equipmentStatus", "equipmentTag",
		"exclFitDefit", "exclInStore", "exclScrapSold", "location",
		"nameSrch1", "nameSrch2", "nameSrch3", "nameSrch4",
		"parentEquipment", "parentEquipmentRef", "partNo", "prodUnitFlag",
		"serialNumber", "stockCode" })
@XmlAccessorType(XmlAccessType.FIELD)
public class EquipmentRetrieveRequestDTO extends ServiceDTO implements Serializable {
	// Kept at 1L so Java serialization can read older streams when compatible fields are added,
	// with the added fields read as null. Changing this value makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below do not run during marshalling or unmarshalling, and logic added to them would not
	// apply there. Each field name is also its element name, and every field must appear in the
	// propOrder list above. A field left out of that list, or a list entry with no matching field,
	// makes JAXB context creation fail. The list, not the declaration order, sets the element
	// sequence in the XML. The class declares no constructor, so JAXB uses the implicit
	// no-argument one. Adding a constructor with arguments would need an explicit no-argument
	// constructor beside it. The flags use Boolean rather than boolean, so an unset flag (null)
	// stays distinct from false.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean assocEquipmentItemsExcl;
	// Fields are protected, so a subclass can assign them directly without going through the
	// setters. Instances are mutable and unsynchronized.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String customerName;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean districtSw;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String dstrctCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String eqListId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String eqListInd;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String eqListType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClass;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassD;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif;
	// equipmentClassif0 to equipmentClassif19 are separate elements from the unsuffixed
	// equipmentClassif. In propOrder they are sorted as strings, so 10 to 19 fall between 1 and 2.
	// Moving any of them in that list changes the order in which the elements are written.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif0;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif10;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif11;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif12;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif13;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif14;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif15;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif16;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif17;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif18;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif19;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif2;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif3;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif4;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif5;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif6;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif7;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif8;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentClassif9;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentGrpId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentLocation;
	// Nothing in this class ties equipmentRef to the search method and search type fields that
	// follow. Any combination is accepted, including all three left null.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentRefSearchMethod;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentRefSearchType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentStatus;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentTag;
	// Unlike the neighbouring excl flags, this one is held as text, so its XML content is not
	// limited to true or false, and readers compare it as a string.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String exclFitDefit;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean exclInStore;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean exclScrapSold;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String location;
	// nameSrch1 to nameSrch4 are four independent elements. This class neither combines them nor
	// requires them to be filled in order.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String nameSrch1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String nameSrch2;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String nameSrch3;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String nameSrch4;
	// parentEquipment and parentEquipmentRef are stored independently, and this class keeps no
	// consistency between them.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String parentEquipment;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String parentEquipmentRef;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String partNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected Boolean prodUnitFlag;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String serialNumber;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String stockCode;

	/**
	 * Gets the value of the assocEquipmentItemsExcl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAssocEquipmentItemsExcl() {
		// Returns null when the element was absent from the request or was never set. Unboxing the
		// result to boolean without a null check throws NullPointerException, and the same holds
		// for every Boolean getter in this class.
		return assocEquipmentItemsExcl;
	}

	/**
	 * Sets the value of the assocEquipmentItemsExcl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAssocEquipmentItemsExcl(Boolean value) {
		// Stores the reference as given, with no check. Null is accepted, and because the element
		// is not nillable, a null value is omitted from the marshalled XML rather than written as
		// an empty element. Every setter in this class follows the same rule.
		this.assocEquipmentItemsExcl = value;
	}

	/**
	 * Gets the value of the compCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Sets the value of the compCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompCode(String value) {
		this.compCode = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the districtSw property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDistrictSw() {
		return districtSw;
	}

	/**
	 * Sets the value of the districtSw property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDistrictSw(Boolean value) {
		this.districtSw = value;
	}

	/**
	 * Gets the value of the dstrctCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstrctCode() {
		return dstrctCode;
	}

	/**
	 * Sets the value of the dstrctCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstrctCode(String value) {
		this.dstrctCode = value;
	}

	/**
	 * Gets the value of the eqListId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEqListId() {
		return eqListId;
	}

	/**
	 * Sets the value of the eqListId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEqListId(String value) {
		this.eqListId = value;
	}

	/**
	 * Gets the value of the eqListInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEqListInd() {
		return eqListInd;
	}

	/**
	 * Sets the value of the eqListInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEqListInd(String value) {
		this.eqListInd = value;
	}

	/**
	 * Gets the value of the eqListType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEqListType() {
		return eqListType;
	}

	/**
	 * Sets the value of the eqListType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEqListType(String value) {
		this.eqListType = value;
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
	 * Gets the value of the equipmentClassD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassD() {
		return equipmentClassD;
	}

	/**
	 * Sets the value of the equipmentClassD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassD(String value) {
		this.equipmentClassD = value;
	}

	/**
	 * Gets the value of the equipmentClassif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif() {
		return equipmentClassif;
	}

	/**
	 * Sets the value of the equipmentClassif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif(String value) {
		this.equipmentClassif = value;
	}

	/**
	 * Gets the value of the equipmentClassif0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif0() {
		return equipmentClassif0;
	}

	/**
	 * Sets the value of the equipmentClassif0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif0(String value) {
		this.equipmentClassif0 = value;
	}

	/**
	 * Gets the value of the equipmentClassif1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif1() {
		return equipmentClassif1;
	}

	/**
	 * Sets the value of the equipmentClassif1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif1(String value) {
		this.equipmentClassif1 = value;
	}

	/**
	 * Gets the value of the equipmentClassif10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif10() {
		return equipmentClassif10;
	}

	/**
	 * Sets the value of the equipmentClassif10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif10(String value) {
		this.equipmentClassif10 = value;
	}

	/**
	 * Gets the value of the equipmentClassif11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif11() {
		return equipmentClassif11;
	}

	/**
	 * Sets the value of the equipmentClassif11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif11(String value) {
		this.equipmentClassif11 = value;
	}

	/**
	 * Gets the value of the equipmentClassif12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif12() {
		return equipmentClassif12;
	}

	/**
	 * Sets the value of the equipmentClassif12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif12(String value) {
		this.equipmentClassif12 = value;
	}

	/**
	 * Gets the value of the equipmentClassif13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif13() {
		return equipmentClassif13;
	}

	/**
	 * Sets the value of the equipmentClassif13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif13(String value) {
		this.equipmentClassif13 = value;
	}

	/**
	 * Gets the value of the equipmentClassif14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif14() {
		return equipmentClassif14;
	}

	/**
	 * Sets the value of the equipmentClassif14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif14(String value) {
		this.equipmentClassif14 = value;
	}

	/**
	 * Gets the value of the equipmentClassif15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif15() {
		return equipmentClassif15;
	}

	/**
	 * Sets the value of the equipmentClassif15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif15(String value) {
		this.equipmentClassif15 = value;
	}

	/**
	 * Gets the value of the equipmentClassif16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif16() {
		return equipmentClassif16;
	}

	/**
	 * Sets the value of the equipmentClassif16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif16(String value) {
		this.equipmentClassif16 = value;
	}

	/**
	 * Gets the value of the equipmentClassif17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif17() {
		return equipmentClassif17;
	}

	/**
	 * Sets the value of the equipmentClassif17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif17(String value) {
		this.equipmentClassif17 = value;
	}

	/**
	 * Gets the value of the equipmentClassif18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif18() {
		return equipmentClassif18;
	}

	/**
	 * Sets the value of the equipmentClassif18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif18(String value) {
		this.equipmentClassif18 = value;
	}

	/**
	 * Gets the value of the equipmentClassif19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif19() {
		return equipmentClassif19;
	}

	/**
	 * Sets the value of the equipmentClassif19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif19(String value) {
		this.equipmentClassif19 = value;
	}

	/**
	 * Gets the value of the equipmentClassif2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif2() {
		return equipmentClassif2;
	}

	/**
	 * Sets the value of the equipmentClassif2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif2(String value) {
		this.equipmentClassif2 = value;
	}

	/**
	 * Gets the value of the equipmentClassif3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif3() {
		return equipmentClassif3;
	}

	/**
	 * Sets the value of the equipmentClassif3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif3(String value) {
		this.equipmentClassif3 = value;
	}

	/**
	 * Gets the value of the equipmentClassif4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif4() {
		return equipmentClassif4;
	}

	/**
	 * Sets the value of the equipmentClassif4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif4(String value) {
		this.equipmentClassif4 = value;
	}

	/**
	 * Gets the value of the equipmentClassif5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif5() {
		return equipmentClassif5;
	}

	/**
	 * Sets the value of the equipmentClassif5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif5(String value) {
		this.equipmentClassif5 = value;
	}

	/**
	 * Gets the value of the equipmentClassif6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif6() {
		return equipmentClassif6;
	}

	/**
	 * Sets the value of the equipmentClassif6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif6(String value) {
		this.equipmentClassif6 = value;
	}

	/**
	 * Gets the value of the equipmentClassif7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif7() {
		return equipmentClassif7;
	}

	/**
	 * Sets the value of the equipmentClassif7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif7(String value) {
		this.equipmentClassif7 = value;
	}

	/**
	 * Gets the value of the equipmentClassif8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif8() {
		return equipmentClassif8;
	}

	/**
	 * Sets the value of the equipmentClassif8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif8(String value) {
		this.equipmentClassif8 = value;
	}

	/**
	 * Gets the value of the equipmentClassif9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentClassif9() {
		return equipmentClassif9;
	}

	/**
	 * Sets the value of the equipmentClassif9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentClassif9(String value) {
		this.equipmentClassif9 = value;
	}

	/**
	 * Gets the value of the equipmentGrpId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentGrpId() {
		return equipmentGrpId;
	}

	/**
	 * Sets the value of the equipmentGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentGrpId(String value) {
		this.equipmentGrpId = value;
	}

	/**
	 * Gets the value of the equipmentLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentLocation() {
		return equipmentLocation;
	}

	/**
	 * Sets the value of the equipmentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentLocation(String value) {
		this.equipmentLocation = value;
	}

	/**
	 * Gets the value of the equipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Sets the value of the equipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * Gets the value of the equipmentRefSearchMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRefSearchMethod() {
		return equipmentRefSearchMethod;
	}

	/**
	 * Sets the value of the equipmentRefSearchMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRefSearchMethod(String value) {
		this.equipmentRefSearchMethod = value;
	}

	/**
	 * Gets the value of the equipmentRefSearchType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRefSearchType() {
		return equipmentRefSearchType;
	}

	/**
	 * Sets the value of the equipmentRefSearchType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRefSearchType(String value) {
		this.equipmentRefSearchType = value;
	}

	/**
	 * Gets the value of the equipmentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentStatus() {
		return equipmentStatus;
	}

	/**
	 * Sets the value of the equipmentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentStatus(String value) {
		this.equipmentStatus = value;
	}

	/**
	 * Gets the value of the equipmentTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentTag() {
		return equipmentTag;
	}

	/**
	 * Sets the value of the equipmentTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentTag(String value) {
		this.equipmentTag = value;
	}

	/**
	 * Gets the value of the exclFitDefit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExclFitDefit() {
		return exclFitDefit;
	}

	/**
	 * Sets the value of the exclFitDefit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExclFitDefit(String value) {
		this.exclFitDefit = value;
	}

	/**
	 * Gets the value of the exclInStore property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExclInStore() {
		return exclInStore;
	}

	/**
	 * Sets the value of the exclInStore property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExclInStore(Boolean value) {
		this.exclInStore = value;
	}

	/**
	 * Gets the value of the exclScrapSold property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExclScrapSold() {
		return exclScrapSold;
	}

	/**
	 * Sets the value of the exclScrapSold property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExclScrapSold(Boolean value) {
		this.exclScrapSold = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the nameSrch1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSrch1() {
		return nameSrch1;
	}

	/**
	 * Sets the value of the nameSrch1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameSrch1(String value) {
		this.nameSrch1 = value;
	}

	/**
	 * Gets the value of the nameSrch2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSrch2() {
		return nameSrch2;
	}

	/**
	 * Sets the value of the nameSrch2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameSrch2(String value) {
		this.nameSrch2 = value;
	}

	/**
	 * Gets the value of the nameSrch3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSrch3() {
		return nameSrch3;
	}

	/**
	 * Sets the value of the nameSrch3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameSrch3(String value) {
		this.nameSrch3 = value;
	}

	/**
	 * Gets the value of the nameSrch4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSrch4() {
		return nameSrch4;
	}

	/**
	 * Sets the value of the nameSrch4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameSrch4(String value) {
		this.nameSrch4 = value;
	}

	/**
	 * Gets the value of the parentEquipment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentEquipment() {
		return parentEquipment;
	}

	/**
	 * Sets the value of the parentEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentEquipment(String value) {
		this.parentEquipment = value;
	}

	/**
	 * Gets the value of the parentEquipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentEquipmentRef() {
		return parentEquipmentRef;
	}

	/**
	 * Sets the value of the parentEquipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentEquipmentRef(String value) {
		this.parentEquipmentRef = value;
	}

	/**
	 * Gets the value of the partNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNo() {
		return partNo;
	}

	/**
	 * Sets the value of the partNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartNo(String value) {
		this.partNo = value;
	}

	/**
	 * Gets the value of the prodUnitFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getProdUnitFlag() {
		return prodUnitFlag;
	}

	/**
	 * Sets the value of the prodUnitFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProdUnitFlag(Boolean value) {
		this.prodUnitFlag = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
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

}

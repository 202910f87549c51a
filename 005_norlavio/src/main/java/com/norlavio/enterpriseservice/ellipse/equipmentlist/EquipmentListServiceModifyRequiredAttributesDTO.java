package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentListServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>
 * Each property is an optional boolean flag in the sequence given by the
 * type's property order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceModifyRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDataLinkFlag", "returnFMemCompCode",
		"returnFMemCompCodeDescription", "returnFMemEquipmentNo",
		"returnFMemEquipmentNoDescription", "returnFMemEquipmentRef",
		"returnFMemListId", "returnFMemListIdDescription",
		"returnFMemListType", "returnFMemListTypeDescription",
		"returnFMemModCode", "returnFMemModCodeDescription", "returnFMemType",
		"returnLMemCompCode", "returnLMemCompCodeDescription",
		"returnLMemEquipmentNo", "returnLMemEquipmentNoDescription",
		"returnLMemEquipmentRef", "returnLMemListId",
		"returnLMemListIdDescription", "returnLMemListType",
		"returnLMemListTypeDescription", "returnLMemModCode",
		"returnLMemModCodeDescription", "returnLMemType", "returnListClass",
		"returnListClassDescription", "returnListDesc1", "returnListDesc2",
		"returnListId", "returnListMntDt", "returnListMntTime",
		"returnListNumber", "returnListOutDate", "returnListOutTime",
		"returnListOwnEmpl", "returnListOwnEmplDescription",
		"returnListOwnPosn", "returnListOwnPosnDescription",
		"returnListRaisedBy", "returnListRaisedByDescription",
		"returnListRaisedDt", "returnListRef", "returnListType",
		"returnListTypeDescription", "returnMemListId",
		"returnMemListIdDescription", "returnMemListType",
		"returnMemListTypeDescription", "returnMemType", "returnNMemCompCode",
		"returnNMemCompCodeDescription", "returnNMemEquipmentNo",
		"returnNMemEquipmentNoDescription", "returnNMemEquipmentRef",
		"returnNMemListId", "returnNMemListIdDescription",
		"returnNMemListType", "returnNMemListTypeDescription",
		"returnNMemModCode", "returnNMemModCodeDescription", "returnNMemType",
		"returnPMemCompCode", "returnPMemCompCodeDescription",
		"returnPMemEquipmentNo", "returnPMemEquipmentNoDescription",
		"returnPMemEquipmentRef", "returnPMemListId",
		"returnPMemListIdDescription", "returnPMemListType",
		"returnPMemListTypeDescription", "returnPMemModCode",
		"returnPMemModCodeDescription", "returnPMemType",
		"returnParentListId", "returnParentListType",
		"returnSubListsExistFlg" })
public class EquipmentListServiceModifyRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// The serialized form is pinned to this constant rather than to a value computed from the
	// class shape, so adding or removing a flag field does not by itself stop older serialized
	// instances from being read. Flags that were added come back null, and flags that were removed
	// are ignored. Change the constant only when old streams must be rejected. Java serialization
	// writes superclass fields only if that superclass is itself Serializable.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, and each element takes its
	// name from the field as spelled. Every field must therefore appear exactly once in propOrder.
	// A field missing from propOrder, or a propOrder name with no matching field, makes
	// JAXBContext creation fail with IllegalAnnotationsException.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDataLinkFlag;
	// The twelve FMem flags are mirrored one for one by the LMem, NMem and PMem groups, with the
	// same suffixes in the same order. A flag added to one group has no counterpart in the others
	// until it is added there too, each with its own propOrder entry.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemCompCode;
	// Each Description flag is its own element, separate from the flag before it. No setter here
	// sets one from the other, so asking for a description does not imply asking for the code, and
	// the reverse.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemCompCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemEquipmentNo;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemEquipmentNoDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemEquipmentRef;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemListId;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemListIdDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemListType;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemListTypeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemModCode;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemModCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFMemType;
	// The LMem group repeats the FMem suffixes. propOrder places it right after returnFMemType,
	// and the field order here matches, but only propOrder decides the element sequence in
	// marshalled XML.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemCompCode;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemCompCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemEquipmentNo;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemEquipmentNoDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemEquipmentRef;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemListId;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemListIdDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemListType;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemListTypeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemModCode;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemModCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLMemType;
	// propOrder is in plain character order, with uppercase letters sorting before lowercase. That
	// is why returnLMemType precedes returnListClass and returnPMemType precedes
	// returnParentListId. Slotting a new name in by the same rule keeps the existing order intact.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListClass;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListClassDescription;
	// returnListDesc1 and returnListDesc2 are two independent flags; setting one leaves the other
	// as it was.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListDesc1;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListDesc2;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListId;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListMntDt;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListMntTime;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListNumber;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListOutDate;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListOutTime;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListOwnEmpl;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListOwnEmplDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListOwnPosn;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListOwnPosnDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListRaisedBy;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListRaisedByDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListRaisedDt;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListRef;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListType;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnListTypeDescription;
	// The unprefixed Mem group has five flags, not twelve. It has no CompCode, EquipmentNo,
	// EquipmentRef or ModCode flags, so it cannot be treated as a fifth copy of the prefixed
	// groups.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMemListId;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMemListIdDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMemListType;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMemListTypeDescription;
	// returnMemType is a separate element from returnFMemType, returnLMemType, returnNMemType and
	// returnPMemType; setting it sets none of those.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMemType;
	// The NMem group repeats the FMem suffixes and comes after the unprefixed Mem group in
	// propOrder.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemCompCode;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemCompCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemEquipmentNo;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemEquipmentNoDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemEquipmentRef;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemListId;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemListIdDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemListType;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemListTypeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemModCode;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemModCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNMemType;
	// The PMem group repeats the FMem suffixes. It sorts before the Parent flags because the
	// uppercase M precedes the lowercase a.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemCompCode;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemCompCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemEquipmentNo;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemEquipmentNoDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemEquipmentRef;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemListId;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemListIdDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemListType;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemListTypeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemModCode;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemModCodeDescription;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPMemType;
	// returnParentListId and returnParentListType are independent. Asking for one does not request
	// the other.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentListId;
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentListType;
	// This is the last name in propOrder. A flag whose name sorts after it goes at the end of
	// propOrder as well as at the end of the field list, so both orders stay the same.
	@XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSubListsExistFlg;

	/**
	 * Gets the value of the returnDataLinkFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDataLinkFlag() {
		// This getter may return null, both when the flag was never set and when its element was
		// missing from unmarshalled XML. Unboxing it straight into a boolean throws
		// NullPointerException, so callers test with Boolean.TRUE.equals or a null check first.
		// Every getter in this class behaves the same way.
		return returnDataLinkFlag;
	}

	/**
	 * Sets the value of the returnDataLinkFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDataLinkFlag(Boolean value) {
		// Null is accepted here and clears the flag, so the element is left out of the next
		// marshal. Because JAXB uses field access, it writes the field directly during
		// unmarshalling without calling this setter. Any logic added to a setter would therefore
		// not run for values read from XML.
		this.returnDataLinkFlag = value;
	}

	/**
	 * Gets the value of the returnFMemCompCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemCompCode() {
		// Each getter returns the stored reference with no default applied. An unset flag
		// therefore reads as null here, never as false.
		return returnFMemCompCode;
	}

	/**
	 * Sets the value of the returnFMemCompCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemCompCode(Boolean value) {
		// Setting a group flag has no effect on the matching flag in any other group. Each one is
		// marshalled only from its own field.
		this.returnFMemCompCode = value;
	}

	/**
	 * Gets the value of the returnFMemCompCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemCompCodeDescription() {
		return returnFMemCompCodeDescription;
	}

	/**
	 * Sets the value of the returnFMemCompCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemCompCodeDescription(Boolean value) {
		// Setting the Description flag leaves returnFMemCompCode unchanged. A request can ask for
		// the description alone, and the element for the code is then omitted.
		this.returnFMemCompCodeDescription = value;
	}

	/**
	 * Gets the value of the returnFMemEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemEquipmentNo() {
		return returnFMemEquipmentNo;
	}

	/**
	 * Sets the value of the returnFMemEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemEquipmentNo(Boolean value) {
		this.returnFMemEquipmentNo = value;
	}

	/**
	 * Gets the value of the returnFMemEquipmentNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemEquipmentNoDescription() {
		return returnFMemEquipmentNoDescription;
	}

	/**
	 * Sets the value of the returnFMemEquipmentNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemEquipmentNoDescription(Boolean value) {
		this.returnFMemEquipmentNoDescription = value;
	}

	/**
	 * Gets the value of the returnFMemEquipmentRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemEquipmentRef() {
		return returnFMemEquipmentRef;
	}

	/**
	 * Sets the value of the returnFMemEquipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemEquipmentRef(Boolean value) {
		this.returnFMemEquipmentRef = value;
	}

	/**
	 * Gets the value of the returnFMemListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemListId() {
		return returnFMemListId;
	}

	/**
	 * Sets the value of the returnFMemListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemListId(Boolean value) {
		this.returnFMemListId = value;
	}

	/**
	 * Gets the value of the returnFMemListIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemListIdDescription() {
		return returnFMemListIdDescription;
	}

	/**
	 * Sets the value of the returnFMemListIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemListIdDescription(Boolean value) {
		this.returnFMemListIdDescription = value;
	}

	/**
	 * Gets the value of the returnFMemListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemListType() {
		return returnFMemListType;
	}

	/**
	 * Sets the value of the returnFMemListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemListType(Boolean value) {
		this.returnFMemListType = value;
	}

	/**
	 * Gets the value of the returnFMemListTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemListTypeDescription() {
		return returnFMemListTypeDescription;
	}

	/**
	 * Sets the value of the returnFMemListTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemListTypeDescription(Boolean value) {
		this.returnFMemListTypeDescription = value;
	}

	/**
	 * Gets the value of the returnFMemModCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemModCode() {
		return returnFMemModCode;
	}

	/**
	 * Sets the value of the returnFMemModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemModCode(Boolean value) {
		this.returnFMemModCode = value;
	}

	/**
	 * Gets the value of the returnFMemModCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemModCodeDescription() {
		return returnFMemModCodeDescription;
	}

	/**
	 * Sets the value of the returnFMemModCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemModCodeDescription(Boolean value) {
		this.returnFMemModCodeDescription = value;
	}

	/**
	 * Gets the value of the returnFMemType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFMemType() {
		return returnFMemType;
	}

	/**
	 * Sets the value of the returnFMemType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFMemType(Boolean value) {
		this.returnFMemType = value;
	}

	/**
	 * Gets the value of the returnLMemCompCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemCompCode() {
		return returnLMemCompCode;
	}

	/**
	 * Sets the value of the returnLMemCompCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemCompCode(Boolean value) {
		this.returnLMemCompCode = value;
	}

	/**
	 * Gets the value of the returnLMemCompCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemCompCodeDescription() {
		return returnLMemCompCodeDescription;
	}

	/**
	 * Sets the value of the returnLMemCompCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemCompCodeDescription(Boolean value) {
		this.returnLMemCompCodeDescription = value;
	}

	/**
	 * Gets the value of the returnLMemEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemEquipmentNo() {
		return returnLMemEquipmentNo;
	}

	/**
	 * Sets the value of the returnLMemEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemEquipmentNo(Boolean value) {
		this.returnLMemEquipmentNo = value;
	}

	/**
	 * Gets the value of the returnLMemEquipmentNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemEquipmentNoDescription() {
		return returnLMemEquipmentNoDescription;
	}

	/**
	 * Sets the value of the returnLMemEquipmentNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemEquipmentNoDescription(Boolean value) {
		this.returnLMemEquipmentNoDescription = value;
	}

	/**
	 * Gets the value of the returnLMemEquipmentRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemEquipmentRef() {
		return returnLMemEquipmentRef;
	}

	/**
	 * Sets the value of the returnLMemEquipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemEquipmentRef(Boolean value) {
		this.returnLMemEquipmentRef = value;
	}

	/**
	 * Gets the value of the returnLMemListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemListId() {
		return returnLMemListId;
	}

	/**
	 * Sets the value of the returnLMemListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemListId(Boolean value) {
		this.returnLMemListId = value;
	}

	/**
	 * Gets the value of the returnLMemListIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemListIdDescription() {
		return returnLMemListIdDescription;
	}

	/**
	 * Sets the value of the returnLMemListIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemListIdDescription(Boolean value) {
		this.returnLMemListIdDescription = value;
	}

	/**
	 * Gets the value of the returnLMemListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemListType() {
		return returnLMemListType;
	}

	/**
	 * Sets the value of the returnLMemListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemListType(Boolean value) {
		this.returnLMemListType = value;
	}

	/**
	 * Gets the value of the returnLMemListTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemListTypeDescription() {
		return returnLMemListTypeDescription;
	}

	/**
	 * Sets the value of the returnLMemListTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemListTypeDescription(Boolean value) {
		this.returnLMemListTypeDescription = value;
	}

	/**
	 * Gets the value of the returnLMemModCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemModCode() {
		return returnLMemModCode;
	}

	/**
	 * Sets the value of the returnLMemModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemModCode(Boolean value) {
		this.returnLMemModCode = value;
	}

	/**
	 * Gets the value of the returnLMemModCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemModCodeDescription() {
		return returnLMemModCodeDescription;
	}

	/**
	 * Sets the value of the returnLMemModCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemModCodeDescription(Boolean value) {
		this.returnLMemModCodeDescription = value;
	}

	/**
	 * Gets the value of the returnLMemType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLMemType() {
		return returnLMemType;
	}

	/**
	 * Sets the value of the returnLMemType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLMemType(Boolean value) {
		this.returnLMemType = value;
	}

	/**
	 * Gets the value of the returnListClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListClass() {
		return returnListClass;
	}

	/**
	 * Sets the value of the returnListClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListClass(Boolean value) {
		this.returnListClass = value;
	}

	/**
	 * Gets the value of the returnListClassDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListClassDescription() {
		return returnListClassDescription;
	}

	/**
	 * Sets the value of the returnListClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListClassDescription(Boolean value) {
		this.returnListClassDescription = value;
	}

	/**
	 * Gets the value of the returnListDesc1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListDesc1() {
		return returnListDesc1;
	}

	/**
	 * Sets the value of the returnListDesc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListDesc1(Boolean value) {
		this.returnListDesc1 = value;
	}

	/**
	 * Gets the value of the returnListDesc2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListDesc2() {
		// Like returnListDesc1, this flag stays null unless set here or read from XML, and null
		// means the element is not sent.
		return returnListDesc2;
	}

	/**
	 * Sets the value of the returnListDesc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListDesc2(Boolean value) {
		this.returnListDesc2 = value;
	}

	/**
	 * Gets the value of the returnListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListId() {
		return returnListId;
	}

	/**
	 * Sets the value of the returnListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListId(Boolean value) {
		this.returnListId = value;
	}

	/**
	 * Gets the value of the returnListMntDt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListMntDt() {
		return returnListMntDt;
	}

	/**
	 * Sets the value of the returnListMntDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListMntDt(Boolean value) {
		this.returnListMntDt = value;
	}

	/**
	 * Gets the value of the returnListMntTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListMntTime() {
		return returnListMntTime;
	}

	/**
	 * Sets the value of the returnListMntTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListMntTime(Boolean value) {
		this.returnListMntTime = value;
	}

	/**
	 * Gets the value of the returnListNumber property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListNumber() {
		return returnListNumber;
	}

	/**
	 * Sets the value of the returnListNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListNumber(Boolean value) {
		this.returnListNumber = value;
	}

	/**
	 * Gets the value of the returnListOutDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListOutDate() {
		return returnListOutDate;
	}

	/**
	 * Sets the value of the returnListOutDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListOutDate(Boolean value) {
		this.returnListOutDate = value;
	}

	/**
	 * Gets the value of the returnListOutTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListOutTime() {
		return returnListOutTime;
	}

	/**
	 * Sets the value of the returnListOutTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListOutTime(Boolean value) {
		this.returnListOutTime = value;
	}

	/**
	 * Gets the value of the returnListOwnEmpl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListOwnEmpl() {
		return returnListOwnEmpl;
	}

	/**
	 * Sets the value of the returnListOwnEmpl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListOwnEmpl(Boolean value) {
		this.returnListOwnEmpl = value;
	}

	/**
	 * Gets the value of the returnListOwnEmplDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListOwnEmplDescription() {
		return returnListOwnEmplDescription;
	}

	/**
	 * Sets the value of the returnListOwnEmplDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListOwnEmplDescription(Boolean value) {
		this.returnListOwnEmplDescription = value;
	}

	/**
	 * Gets the value of the returnListOwnPosn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListOwnPosn() {
		return returnListOwnPosn;
	}

	/**
	 * Sets the value of the returnListOwnPosn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListOwnPosn(Boolean value) {
		this.returnListOwnPosn = value;
	}

	/**
	 * Gets the value of the returnListOwnPosnDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListOwnPosnDescription() {
		return returnListOwnPosnDescription;
	}

	/**
	 * Sets the value of the returnListOwnPosnDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListOwnPosnDescription(Boolean value) {
		this.returnListOwnPosnDescription = value;
	}

	/**
	 * Gets the value of the returnListRaisedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListRaisedBy() {
		return returnListRaisedBy;
	}

	/**
	 * Sets the value of the returnListRaisedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListRaisedBy(Boolean value) {
		this.returnListRaisedBy = value;
	}

	/**
	 * Gets the value of the returnListRaisedByDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListRaisedByDescription() {
		return returnListRaisedByDescription;
	}

	/**
	 * Sets the value of the returnListRaisedByDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListRaisedByDescription(Boolean value) {
		this.returnListRaisedByDescription = value;
	}

	/**
	 * Gets the value of the returnListRaisedDt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListRaisedDt() {
		return returnListRaisedDt;
	}

	/**
	 * Sets the value of the returnListRaisedDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListRaisedDt(Boolean value) {
		this.returnListRaisedDt = value;
	}

	/**
	 * Gets the value of the returnListRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListRef() {
		return returnListRef;
	}

	/**
	 * Sets the value of the returnListRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListRef(Boolean value) {
		this.returnListRef = value;
	}

	/**
	 * Gets the value of the returnListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListType() {
		return returnListType;
	}

	/**
	 * Sets the value of the returnListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListType(Boolean value) {
		this.returnListType = value;
	}

	/**
	 * Gets the value of the returnListTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnListTypeDescription() {
		return returnListTypeDescription;
	}

	/**
	 * Sets the value of the returnListTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnListTypeDescription(Boolean value) {
		// The ListType pair is separate from the MemListType pair and from each group's ListType
		// pair. Clearing one with null leaves the others untouched.
		this.returnListTypeDescription = value;
	}

	/**
	 * Gets the value of the returnMemListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMemListId() {
		return returnMemListId;
	}

	/**
	 * Sets the value of the returnMemListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMemListId(Boolean value) {
		this.returnMemListId = value;
	}

	/**
	 * Gets the value of the returnMemListIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMemListIdDescription() {
		return returnMemListIdDescription;
	}

	/**
	 * Sets the value of the returnMemListIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMemListIdDescription(Boolean value) {
		this.returnMemListIdDescription = value;
	}

	/**
	 * Gets the value of the returnMemListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMemListType() {
		return returnMemListType;
	}

	/**
	 * Sets the value of the returnMemListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMemListType(Boolean value) {
		this.returnMemListType = value;
	}

	/**
	 * Gets the value of the returnMemListTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMemListTypeDescription() {
		return returnMemListTypeDescription;
	}

	/**
	 * Sets the value of the returnMemListTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMemListTypeDescription(Boolean value) {
		this.returnMemListTypeDescription = value;
	}

	/**
	 * Gets the value of the returnMemType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMemType() {
		return returnMemType;
	}

	/**
	 * Sets the value of the returnMemType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMemType(Boolean value) {
		// Passing Boolean.FALSE sends an explicit false element, whereas passing null omits the
		// element entirely. Whoever reads the XML sees two different inputs.
		this.returnMemType = value;
	}

	/**
	 * Gets the value of the returnNMemCompCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemCompCode() {
		return returnNMemCompCode;
	}

	/**
	 * Sets the value of the returnNMemCompCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemCompCode(Boolean value) {
		this.returnNMemCompCode = value;
	}

	/**
	 * Gets the value of the returnNMemCompCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemCompCodeDescription() {
		return returnNMemCompCodeDescription;
	}

	/**
	 * Sets the value of the returnNMemCompCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemCompCodeDescription(Boolean value) {
		this.returnNMemCompCodeDescription = value;
	}

	/**
	 * Gets the value of the returnNMemEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemEquipmentNo() {
		return returnNMemEquipmentNo;
	}

	/**
	 * Sets the value of the returnNMemEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemEquipmentNo(Boolean value) {
		this.returnNMemEquipmentNo = value;
	}

	/**
	 * Gets the value of the returnNMemEquipmentNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemEquipmentNoDescription() {
		return returnNMemEquipmentNoDescription;
	}

	/**
	 * Sets the value of the returnNMemEquipmentNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemEquipmentNoDescription(Boolean value) {
		this.returnNMemEquipmentNoDescription = value;
	}

	/**
	 * Gets the value of the returnNMemEquipmentRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemEquipmentRef() {
		return returnNMemEquipmentRef;
	}

	/**
	 * Sets the value of the returnNMemEquipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemEquipmentRef(Boolean value) {
		this.returnNMemEquipmentRef = value;
	}

	/**
	 * Gets the value of the returnNMemListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemListId() {
		return returnNMemListId;
	}

	/**
	 * Sets the value of the returnNMemListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemListId(Boolean value) {
		this.returnNMemListId = value;
	}

	/**
	 * Gets the value of the returnNMemListIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemListIdDescription() {
		return returnNMemListIdDescription;
	}

	/**
	 * Sets the value of the returnNMemListIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemListIdDescription(Boolean value) {
		this.returnNMemListIdDescription = value;
	}

	/**
	 * Gets the value of the returnNMemListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemListType() {
		return returnNMemListType;
	}

	/**
	 * Sets the value of the returnNMemListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemListType(Boolean value) {
		this.returnNMemListType = value;
	}

	/**
	 * Gets the value of the returnNMemListTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemListTypeDescription() {
		return returnNMemListTypeDescription;
	}

	/**
	 * Sets the value of the returnNMemListTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemListTypeDescription(Boolean value) {
		this.returnNMemListTypeDescription = value;
	}

	/**
	 * Gets the value of the returnNMemModCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemModCode() {
		return returnNMemModCode;
	}

	/**
	 * Sets the value of the returnNMemModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemModCode(Boolean value) {
		this.returnNMemModCode = value;
	}

	/**
	 * Gets the value of the returnNMemModCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemModCodeDescription() {
		return returnNMemModCodeDescription;
	}

	/**
	 * Sets the value of the returnNMemModCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemModCodeDescription(Boolean value) {
		this.returnNMemModCodeDescription = value;
	}

	/**
	 * Gets the value of the returnNMemType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNMemType() {
		return returnNMemType;
	}

	/**
	 * Sets the value of the returnNMemType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNMemType(Boolean value) {
		this.returnNMemType = value;
	}

	/**
	 * Gets the value of the returnPMemCompCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemCompCode() {
		return returnPMemCompCode;
	}

	/**
	 * Sets the value of the returnPMemCompCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemCompCode(Boolean value) {
		this.returnPMemCompCode = value;
	}

	/**
	 * Gets the value of the returnPMemCompCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemCompCodeDescription() {
		return returnPMemCompCodeDescription;
	}

	/**
	 * Sets the value of the returnPMemCompCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemCompCodeDescription(Boolean value) {
		this.returnPMemCompCodeDescription = value;
	}

	/**
	 * Gets the value of the returnPMemEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemEquipmentNo() {
		return returnPMemEquipmentNo;
	}

	/**
	 * Sets the value of the returnPMemEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemEquipmentNo(Boolean value) {
		this.returnPMemEquipmentNo = value;
	}

	/**
	 * Gets the value of the returnPMemEquipmentNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemEquipmentNoDescription() {
		return returnPMemEquipmentNoDescription;
	}

	/**
	 * Sets the value of the returnPMemEquipmentNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemEquipmentNoDescription(Boolean value) {
		this.returnPMemEquipmentNoDescription = value;
	}

	/**
	 * Gets the value of the returnPMemEquipmentRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemEquipmentRef() {
		return returnPMemEquipmentRef;
	}

	/**
	 * Sets the value of the returnPMemEquipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemEquipmentRef(Boolean value) {
		this.returnPMemEquipmentRef = value;
	}

	/**
	 * Gets the value of the returnPMemListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemListId() {
		return returnPMemListId;
	}

	/**
	 * Sets the value of the returnPMemListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemListId(Boolean value) {
		this.returnPMemListId = value;
	}

	/**
	 * Gets the value of the returnPMemListIdDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemListIdDescription() {
		return returnPMemListIdDescription;
	}

	/**
	 * Sets the value of the returnPMemListIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemListIdDescription(Boolean value) {
		this.returnPMemListIdDescription = value;
	}

	/**
	 * Gets the value of the returnPMemListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemListType() {
		return returnPMemListType;
	}

	/**
	 * Sets the value of the returnPMemListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemListType(Boolean value) {
		this.returnPMemListType = value;
	}

	/**
	 * Gets the value of the returnPMemListTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemListTypeDescription() {
		return returnPMemListTypeDescription;
	}

	/**
	 * Sets the value of the returnPMemListTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemListTypeDescription(Boolean value) {
		this.returnPMemListTypeDescription = value;
	}

	/**
	 * Gets the value of the returnPMemModCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemModCode() {
		return returnPMemModCode;
	}

	/**
	 * Sets the value of the returnPMemModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemModCode(Boolean value) {
		this.returnPMemModCode = value;
	}

	/**
	 * Gets the value of the returnPMemModCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemModCodeDescription() {
		return returnPMemModCodeDescription;
	}

	/**
	 * Sets the value of the returnPMemModCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemModCodeDescription(Boolean value) {
		this.returnPMemModCodeDescription = value;
	}

	/**
	 * Gets the value of the returnPMemType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPMemType() {
		return returnPMemType;
	}

	/**
	 * Sets the value of the returnPMemType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPMemType(Boolean value) {
		this.returnPMemType = value;
	}

	/**
	 * Gets the value of the returnParentListId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnParentListId() {
		// Returns null when the element was absent, as every getter here does. A null check is
		// needed before unboxing.
		return returnParentListId;
	}

	/**
	 * Sets the value of the returnParentListId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnParentListId(Boolean value) {
		this.returnParentListId = value;
	}

	/**
	 * Gets the value of the returnParentListType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnParentListType() {
		return returnParentListType;
	}

	/**
	 * Sets the value of the returnParentListType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnParentListType(Boolean value) {
		this.returnParentListType = value;
	}

	/**
	 * Gets the value of the returnSubListsExistFlg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSubListsExistFlg() {
		// The last getter follows the same null rule as the rest: absent element, null value.
		return returnSubListsExistFlg;
	}

	/**
	 * Sets the value of the returnSubListsExistFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSubListsExistFlg(Boolean value) {
		// This is the final setter and follows the same rule: null removes the
		// returnSubListsExistFlg element from the next marshal, and only an explicit true or false
		// produces one.
		this.returnSubListsExistFlg = value;
	}

}

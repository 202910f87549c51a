package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder begins with etDate, written as ETDate, and then lists the other fields, with
 * requiredAttributes between refType and resetSched. This sequence is the element order on output.
 * FIELD access means the accessors are bypassed by JAXB, and every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRepairInsituRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"etDate", "compCode", "district", "fitEqTag", "fitEquipmentNo", "fitEquipmentRef", "installEquipment", "installEquipmentRef",
		"modCode", "refNum", "refType", "requiredAttributes", "resetSched" })
public class EquipTraceServiceRepairInsituRequestDTO extends AbstractDTO implements Serializable {

	// Fixed serial version; it does not track the thirteen fields below.
	private static final long serialVersionUID = 1L;

	// The element is named ETDate while the field and propOrder entry are etDate. The accessors
	// use the element spelling, getETDate and setETDate.
	@XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String etDate;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;

	// district appears in this request but not in the RepairInsitu reply.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String district;

	// fitEqTag is sent in this request, but the RepairInsitu reply has no fitEqTag field.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String fitEqTag;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String fitEquipmentNo;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String fitEquipmentRef;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String installEquipment;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String installEquipmentRef;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String modCode;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String refNum;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String refType;

	// Typed as the RepairInsitu flag DTO, a separate class from the RebuildOnsite one, so the two
	// operations cannot share a flags instance. When null, the element is omitted.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected EquipTraceServiceRepairInsituRequiredAttributesDTO requiredAttributes;

	// A Boolean, so null, meaning absent and omitted on output, is distinct from false. The
	// RepairInsitu reply carries a resetSched of the same type.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected Boolean resetSched;

	/**
	 * Gets the value of the etDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getETDate() {
		// Null when no ETDate element was present in the input.
		return etDate;
	}

	/**
	 * Sets the value of the etDate property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setETDate(String value) {
		this.etDate = value;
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
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCompCode(String value) {
		this.compCode = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDistrict(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the fitEqTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFitEqTag() {
		return fitEqTag;
	}

	/**
	 * Sets the value of the fitEqTag property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFitEqTag(String value) {
		this.fitEqTag = value;
	}

	/**
	 * Gets the value of the fitEquipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFitEquipmentNo() {
		return fitEquipmentNo;
	}

	/**
	 * Sets the value of the fitEquipmentNo property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFitEquipmentNo(String value) {
		this.fitEquipmentNo = value;
	}

	/**
	 * Gets the value of the fitEquipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFitEquipmentRef() {
		return fitEquipmentRef;
	}

	/**
	 * Sets the value of the fitEquipmentRef property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFitEquipmentRef(String value) {
		this.fitEquipmentRef = value;
	}

	/**
	 * Gets the value of the installEquipment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallEquipment() {
		return installEquipment;
	}

	/**
	 * Sets the value of the installEquipment property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setInstallEquipment(String value) {
		this.installEquipment = value;
	}

	/**
	 * Gets the value of the installEquipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallEquipmentRef() {
		return installEquipmentRef;
	}

	/**
	 * Sets the value of the installEquipmentRef property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setInstallEquipmentRef(String value) {
		this.installEquipmentRef = value;
	}

	/**
	 * Gets the value of the modCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModCode() {
		return modCode;
	}

	/**
	 * Sets the value of the modCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setModCode(String value) {
		this.modCode = value;
	}

	/**
	 * Gets the value of the refNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefNum() {
		return refNum;
	}

	/**
	 * Sets the value of the refNum property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRefNum(String value) {
		this.refNum = value;
	}

	/**
	 * Gets the value of the refType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefType() {
		return refType;
	}

	/**
	 * Sets the value of the refType property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRefType(String value) {
		this.refType = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link EquipTraceServiceRepairInsituRequiredAttributesDTO }
	 * 
	 */
	public EquipTraceServiceRepairInsituRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *          allowed object is {@link EquipTraceServiceRepairInsituRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(EquipTraceServiceRepairInsituRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the resetSched property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getResetSched() {
		return resetSched;
	}

	/**
	 * Sets the value of the resetSched property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setResetSched(Boolean value) {
		this.resetSched = value;
	}

}

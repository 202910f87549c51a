package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSS765ServiceModifyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceModifyRequiredAttributesDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAuthByEmp",
		"returnAuthByNName", "returnAuthByName", "returnAuthByNonemp", "returnComptcyLevel", "returnComptcyLevelDesc", "returnEmployeeId", "returnInstitute",
		"returnInstituteDesc", "returnReqmtType", "returnReqmtTypeDesc", "returnResUserFld1", "returnResUserFld2", "returnResUserFld3", "returnResUserFld4",
		"returnResUsrFldDesc1", "returnResUsrFldDesc2", "returnResUsrFldDesc3", "returnResUsrFldDesc4", "returnResourceType", "returnResourceTypeDesc",
		"returnReviewByNName", "returnReviewByName", "returnReviewEmp", "returnReviewNonemp", "returnReviewReason", "returnReviewRsnDesc" })
public class MSS765ServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// The serialVersionUID is fixed so Java serialization does not derive a new identifier each
	// time the class is recompiled or its members change. Instances written earlier can still be
	// read as long as the field types stay compatible.
	private static final long serialVersionUID = 1L;
	// With field access set on the class, JAXB reads and writes these fields directly and bypasses
	// the setters, so no check added to a setter runs during unmarshalling. No name is given, so
	// the XML element name is the field name itself. Renaming a field, or making spellings such as
	// ResUserFld and ResUsrFld consistent, changes the wire format. Every field must also stay
	// listed in propOrder in the type annotation, which fixes the element order on output. JAXB
	// rejects a class whose propOrder leaves out a mapped field.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthByEmp;
	// Each flag is a Boolean rather than a boolean, so it has three states: true, false and null.
	// Required and nillable are left at their defaults, so a null field is left out of the
	// marshalled XML entirely rather than written as false.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthByNName;
	// Every element names the service namespace explicitly. A new field needs the same namespace
	// attribute, or its namespace falls back to package-level defaults and may not match its
	// siblings.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthByName;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthByNonemp;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnComptcyLevel;
	// Each code flag and its Desc flag are separate fields. Setting one never sets or clears the
	// other, so a caller wanting both must set both.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnComptcyLevelDesc;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeId;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInstitute;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInstituteDesc;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReqmtType;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReqmtTypeDesc;
	// The four numbered user-field flags and the four description flags below are plain
	// independent fields with no array behind them. Adding a fifth needs a new field, a getter and
	// setter pair, and a propOrder entry.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUserFld1;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUserFld2;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUserFld3;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUserFld4;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUsrFldDesc1;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUsrFldDesc2;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUsrFldDesc3;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResUsrFldDesc4;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceType;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceTypeDesc;
	// ReviewByNName and ReviewByName, like AuthByNName and AuthByName, differ only by the doubled
	// N. Each maps to its own element, so they are two distinct flags and must not be merged.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReviewByNName;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReviewByName;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReviewEmp;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReviewNonemp;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReviewReason;
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReviewRsnDesc;

	/**
	 * Gets the value of the returnAuthByEmp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAuthByEmp() {
		// This returns the stored wrapper unchanged, so it is null when the flag was never set or
		// the element was absent from the incoming XML. Unboxing it into a boolean without a null
		// check throws NullPointerException. The same applies to every getter in this class.
		return returnAuthByEmp;
	}

	/**
	 * Sets the value of the returnAuthByEmp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAuthByEmp(Boolean value) {
		// The value is stored without validation. Passing null clears the flag, and the element is
		// then omitted on output. The same holds for every setter below.
		this.returnAuthByEmp = value;
	}

	/**
	 * Gets the value of the returnAuthByNName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAuthByNName() {
		return returnAuthByNName;
	}

	/**
	 * Sets the value of the returnAuthByNName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAuthByNName(Boolean value) {
		this.returnAuthByNName = value;
	}

	/**
	 * Gets the value of the returnAuthByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAuthByName() {
		return returnAuthByName;
	}

	/**
	 * Sets the value of the returnAuthByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAuthByName(Boolean value) {
		this.returnAuthByName = value;
	}

	/**
	 * Gets the value of the returnAuthByNonemp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAuthByNonemp() {
		return returnAuthByNonemp;
	}

	/**
	 * Sets the value of the returnAuthByNonemp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAuthByNonemp(Boolean value) {
		this.returnAuthByNonemp = value;
	}

	/**
	 * Gets the value of the returnComptcyLevel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnComptcyLevel() {
		return returnComptcyLevel;
	}

	/**
	 * Sets the value of the returnComptcyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnComptcyLevel(Boolean value) {
		this.returnComptcyLevel = value;
	}

	/**
	 * Gets the value of the returnComptcyLevelDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnComptcyLevelDesc() {
		return returnComptcyLevelDesc;
	}

	/**
	 * Sets the value of the returnComptcyLevelDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnComptcyLevelDesc(Boolean value) {
		this.returnComptcyLevelDesc = value;
	}

	/**
	 * Gets the value of the returnEmployeeId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEmployeeId() {
		return returnEmployeeId;
	}

	/**
	 * Sets the value of the returnEmployeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEmployeeId(Boolean value) {
		this.returnEmployeeId = value;
	}

	/**
	 * Gets the value of the returnInstitute property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInstitute() {
		return returnInstitute;
	}

	/**
	 * Sets the value of the returnInstitute property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInstitute(Boolean value) {
		this.returnInstitute = value;
	}

	/**
	 * Gets the value of the returnInstituteDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInstituteDesc() {
		return returnInstituteDesc;
	}

	/**
	 * Sets the value of the returnInstituteDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInstituteDesc(Boolean value) {
		this.returnInstituteDesc = value;
	}

	/**
	 * Gets the value of the returnReqmtType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReqmtType() {
		return returnReqmtType;
	}

	/**
	 * Sets the value of the returnReqmtType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReqmtType(Boolean value) {
		this.returnReqmtType = value;
	}

	/**
	 * Gets the value of the returnReqmtTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReqmtTypeDesc() {
		return returnReqmtTypeDesc;
	}

	/**
	 * Sets the value of the returnReqmtTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReqmtTypeDesc(Boolean value) {
		this.returnReqmtTypeDesc = value;
	}

	/**
	 * Gets the value of the returnResUserFld1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUserFld1() {
		return returnResUserFld1;
	}

	/**
	 * Sets the value of the returnResUserFld1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUserFld1(Boolean value) {
		this.returnResUserFld1 = value;
	}

	/**
	 * Gets the value of the returnResUserFld2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUserFld2() {
		return returnResUserFld2;
	}

	/**
	 * Sets the value of the returnResUserFld2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUserFld2(Boolean value) {
		this.returnResUserFld2 = value;
	}

	/**
	 * Gets the value of the returnResUserFld3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUserFld3() {
		return returnResUserFld3;
	}

	/**
	 * Sets the value of the returnResUserFld3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUserFld3(Boolean value) {
		this.returnResUserFld3 = value;
	}

	/**
	 * Gets the value of the returnResUserFld4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUserFld4() {
		return returnResUserFld4;
	}

	/**
	 * Sets the value of the returnResUserFld4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUserFld4(Boolean value) {
		this.returnResUserFld4 = value;
	}

	/**
	 * Gets the value of the returnResUsrFldDesc1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUsrFldDesc1() {
		return returnResUsrFldDesc1;
	}

	/**
	 * Sets the value of the returnResUsrFldDesc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUsrFldDesc1(Boolean value) {
		this.returnResUsrFldDesc1 = value;
	}

	/**
	 * Gets the value of the returnResUsrFldDesc2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUsrFldDesc2() {
		return returnResUsrFldDesc2;
	}

	/**
	 * Sets the value of the returnResUsrFldDesc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUsrFldDesc2(Boolean value) {
		this.returnResUsrFldDesc2 = value;
	}

	/**
	 * Gets the value of the returnResUsrFldDesc3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUsrFldDesc3() {
		return returnResUsrFldDesc3;
	}

	/**
	 * Sets the value of the returnResUsrFldDesc3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUsrFldDesc3(Boolean value) {
		this.returnResUsrFldDesc3 = value;
	}

	/**
	 * Gets the value of the returnResUsrFldDesc4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResUsrFldDesc4() {
		return returnResUsrFldDesc4;
	}

	/**
	 * Sets the value of the returnResUsrFldDesc4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResUsrFldDesc4(Boolean value) {
		this.returnResUsrFldDesc4 = value;
	}

	/**
	 * Gets the value of the returnResourceType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceType() {
		return returnResourceType;
	}

	/**
	 * Sets the value of the returnResourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceType(Boolean value) {
		this.returnResourceType = value;
	}

	/**
	 * Gets the value of the returnResourceTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceTypeDesc() {
		return returnResourceTypeDesc;
	}

	/**
	 * Sets the value of the returnResourceTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceTypeDesc(Boolean value) {
		this.returnResourceTypeDesc = value;
	}

	/**
	 * Gets the value of the returnReviewByNName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReviewByNName() {
		return returnReviewByNName;
	}

	/**
	 * Sets the value of the returnReviewByNName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReviewByNName(Boolean value) {
		this.returnReviewByNName = value;
	}

	/**
	 * Gets the value of the returnReviewByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReviewByName() {
		return returnReviewByName;
	}

	/**
	 * Sets the value of the returnReviewByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReviewByName(Boolean value) {
		this.returnReviewByName = value;
	}

	/**
	 * Gets the value of the returnReviewEmp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReviewEmp() {
		return returnReviewEmp;
	}

	/**
	 * Sets the value of the returnReviewEmp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReviewEmp(Boolean value) {
		this.returnReviewEmp = value;
	}

	/**
	 * Gets the value of the returnReviewNonemp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReviewNonemp() {
		return returnReviewNonemp;
	}

	/**
	 * Sets the value of the returnReviewNonemp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReviewNonemp(Boolean value) {
		this.returnReviewNonemp = value;
	}

	/**
	 * Gets the value of the returnReviewReason property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReviewReason() {
		return returnReviewReason;
	}

	/**
	 * Sets the value of the returnReviewReason property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReviewReason(Boolean value) {
		this.returnReviewReason = value;
	}

	/**
	 * Gets the value of the returnReviewRsnDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnReviewRsnDesc() {
		return returnReviewRsnDesc;
	}

	/**
	 * Sets the value of the returnReviewRsnDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReviewRsnDesc(Boolean value) {
		this.returnReviewRsnDesc = value;
	}

}

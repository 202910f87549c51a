package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB reads and writes the fields and bypasses the accessors. propOrder names all
 * sixteen fields in the sequence they are written. Each name must match a field exactly, and each
 * field must be listed, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRepairInsituReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"actionDesc", "compCode", "compCodeDesc", "fitEquipmentDesc", "fitEquipmentDesc2", "fitEquipmentNo", "fitEquipmentRef",
		"installEquipment", "installEquipmentDesc", "installEquipmentDesc2", "installEquipmentRef", "modCode", "modCodeDesc",
		"refNum", "refType", "resetSched" })
public class EquipTraceServiceRepairInsituReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed serial version. Fields added later deserialize as null from older streams.
	private static final long serialVersionUID = 1L;

	// Every element is qualified with the equiptrace namespace. Incoming XML must use that
	// namespace for the element to bind; otherwise the field stays null.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String actionDesc;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String compCodeDesc;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String fitEquipmentDesc;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String fitEquipmentDesc2;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String fitEquipmentNo;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String fitEquipmentRef;

	// The field is named installEquipment with no No suffix, unlike fitEquipmentNo. The same name
	// is used in the request DTO and in propOrder, and it is the element name on the wire.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String installEquipment;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String installEquipmentDesc;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String installEquipmentDesc2;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String installEquipmentRef;

	// modCode and compCode are echoed here alongside their description fields (modCodeDesc,
	// compCodeDesc). The request DTO carries only the codes.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String modCode;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String modCodeDesc;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String refNum;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected String refType;

	// The only non-String field in this reply. A Boolean allows null, meaning the element was
	// absent, and a null value is omitted when marshalled.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected Boolean resetSched;

	/**
	 * Gets the value of the actionDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionDesc() {
		return actionDesc;
	}

	/**
	 * Sets the value of the actionDesc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setActionDesc(String value) {
		this.actionDesc = value;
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
	 * Gets the value of the compCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompCodeDesc() {
		return compCodeDesc;
	}

	/**
	 * Sets the value of the compCodeDesc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCompCodeDesc(String value) {
		this.compCodeDesc = value;
	}

	/**
	 * Gets the value of the fitEquipmentDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFitEquipmentDesc() {
		return fitEquipmentDesc;
	}

	/**
	 * Sets the value of the fitEquipmentDesc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFitEquipmentDesc(String value) {
		this.fitEquipmentDesc = value;
	}

	/**
	 * Gets the value of the fitEquipmentDesc2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFitEquipmentDesc2() {
		return fitEquipmentDesc2;
	}

	/**
	 * Sets the value of the fitEquipmentDesc2 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFitEquipmentDesc2(String value) {
		this.fitEquipmentDesc2 = value;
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
	 * Gets the value of the installEquipmentDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallEquipmentDesc() {
		return installEquipmentDesc;
	}

	/**
	 * Sets the value of the installEquipmentDesc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setInstallEquipmentDesc(String value) {
		this.installEquipmentDesc = value;
	}

	/**
	 * Gets the value of the installEquipmentDesc2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallEquipmentDesc2() {
		return installEquipmentDesc2;
	}

	/**
	 * Sets the value of the installEquipmentDesc2 property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setInstallEquipmentDesc2(String value) {
		this.installEquipmentDesc2 = value;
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
	 * Gets the value of the modCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModCodeDesc() {
		return modCodeDesc;
	}

	/**
	 * Sets the value of the modCodeDesc property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setModCodeDesc(String value) {
		this.modCodeDesc = value;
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
	 * Gets the value of the resetSched property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getResetSched() {
		// May return null. Unboxing it directly into a boolean throws NullPointerException.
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

package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An individual reply structure for the PermitToWork service operation Show.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceShowReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"oicName", "oicNumber", "oicPosition", "ptwGroup",
		"ptwGroupDescription", "ptwHardStatus", "ptwSoftStatus",
		"ptwSoftStatusDescription", "equipmentDesc", "equipmentNo",
		"equipmentRef", "genericOIC", "genericOICDescription", "isolationType",
		"isolationTypeDesc", "sheetNo", "sheetSoftStatus",
		"sheetSoftStatusDescription", "siteCode", "siteCodeDescription" })
public class PermitToWorkServiceShowReplyDTO extends AbstractReplyDTO
		implements Serializable {
	// Fixed at 1, so Java deserialization keeps accepting instances across field changes. Fields
	// missing from the stream come back null.
	private final static long serialVersionUID = 1L;

	// Fields with an OIC or PTW prefix carry explicit upper-case element names such as OICName and
	// PTWGroup. Without them the element names would follow the lower-case field names. propOrder
	// puts these eight first and the remaining fields in alphabetical order, and marshalled XML
	// follows that sequence.
	@XmlElement(name = "OICName", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String oicName;
	@XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String oicNumber;
	@XmlElement(name = "OICPosition", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String oicPosition;
	@XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwGroup;
	@XmlElement(name = "PTWGroupDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwGroupDescription;
	@XmlElement(name = "PTWHardStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwHardStatus;
	@XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwSoftStatus;
	@XmlElement(name = "PTWSoftStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwSoftStatusDescription;
	// From here on the element names come from the field names. Renaming any of these fields
	// changes the XML element and must be matched in propOrder, or JAXB context creation fails.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentDesc;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String genericOIC;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String genericOICDescription;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String isolationType;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String isolationTypeDesc;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatus;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatusDescription;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String siteCodeDescription;

	/**
	 * 
	 * @return returns String
	 */
	public String getOICName() {
		// Returns null when OICName was absent from the unmarshalled XML. The same holds for every
		// getter in this class.
		return this.oicName;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setOICName(String value) {
		// Stores the value as given. An empty string is still marshalled as an empty element,
		// while null omits the element.
		this.oicName = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getOICNumber() {
		return this.oicNumber;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setOICNumber(String value) {
		this.oicNumber = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getOICPosition() {
		return this.oicPosition;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setOICPosition(String value) {
		this.oicPosition = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getPTWGroup() {
		return this.ptwGroup;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setPTWGroup(String value) {
		this.ptwGroup = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getPTWGroupDescription() {
		return this.ptwGroupDescription;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setPTWGroupDescription(String value) {
		this.ptwGroupDescription = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getPTWHardStatus() {
		// The hard and soft status are separate elements. Only the soft status, on the permit and
		// on the sheet, has a matching description field in this reply.
		return this.ptwHardStatus;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setPTWHardStatus(String value) {
		this.ptwHardStatus = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getPTWSoftStatus() {
		return this.ptwSoftStatus;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setPTWSoftStatus(String value) {
		this.ptwSoftStatus = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getPTWSoftStatusDescription() {
		return this.ptwSoftStatusDescription;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setPTWSoftStatusDescription(String value) {
		this.ptwSoftStatusDescription = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getEquipmentDesc() {
		return this.equipmentDesc;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setEquipmentDesc(String value) {
		this.equipmentDesc = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getEquipmentNo() {
		return this.equipmentNo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setEquipmentNo(String value) {
		this.equipmentNo = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getEquipmentRef() {
		return this.equipmentRef;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getGenericOIC() {
		return this.genericOIC;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setGenericOIC(String value) {
		this.genericOIC = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getGenericOICDescription() {
		return this.genericOICDescription;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setGenericOICDescription(String value) {
		this.genericOICDescription = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getIsolationType() {
		return this.isolationType;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setIsolationType(String value) {
		this.isolationType = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getIsolationTypeDesc() {
		return this.isolationTypeDesc;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setIsolationTypeDesc(String value) {
		this.isolationTypeDesc = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSheetNo() {
		return this.sheetNo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSheetNo(String value) {
		this.sheetNo = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSheetSoftStatus() {
		return this.sheetSoftStatus;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSheetSoftStatus(String value) {
		this.sheetSoftStatus = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSheetSoftStatusDescription() {
		return this.sheetSoftStatusDescription;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSheetSoftStatusDescription(String value) {
		this.sheetSoftStatusDescription = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSiteCode() {
		return this.siteCode;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSiteCode(String value) {
		this.siteCode = value;
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getSiteCodeDescription() {
		return this.siteCodeDescription;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setSiteCodeDescription(String value) {
		this.siteCodeDescription = value;
	}

}

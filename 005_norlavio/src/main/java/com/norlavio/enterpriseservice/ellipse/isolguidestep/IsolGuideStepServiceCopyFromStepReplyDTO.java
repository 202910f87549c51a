package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideStepServiceCopyFromStepReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCopyFromStepReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"absoluteSeqNo",
		"blockId",
		"blockStatusChangeInd",
		"copiedStdStepNo",
		"createBy",
		"createDate",
		"createTime",
		"creationUserName",
		"equipmentRef",
		"extText",
		"extTextExists",
		"genericEquipment",
		"guideNo",
		"lastModDate",
		"lastModTime",
		"lastModUser",
		"lastModUserName",
		"location",
		"noOfLocks",
		"noOfTags",
		"operationCode",
		"operationCodeDesc",
		"relativeSeqNo",
		"reversalOpCode",
		"reversalOpCodeDescription",
		"reversesStep",
		"stepDesc",
		"stepId",
		"tagType",
		"tagTypeDesc"
})
public class IsolGuideStepServiceCopyFromStepReplyDTO
		extends AbstractReplyDTO
		implements Serializable {

	// Java serialization checks this constant, not the field list. Adding, removing or retyping
	// fields while it stays 1L means older serialized instances either load with the new fields
	// left null or fail on a type clash. Changing it makes every earlier serialized form
	// unreadable.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. No name is given here, so each element is named after its field. Renaming a
	// field renames the XML element, and the matching propOrder entry must change with it or the
	// JAXB context fails to build. Output order follows propOrder (alphabetical here), not
	// declaration order, so a new field must be listed there too.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal absoluteSeqNo;
	// Every element is qualified with this namespace. An element that arrives unqualified or under
	// another namespace is not bound to the field. The field stays null and no error is raised.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String blockId;
	// Boolean rather than boolean, so null means the element was absent. Unboxing null into a
	// boolean throws NullPointerException, so null has to be handled apart from false.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean blockStatusChangeInd;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String copiedStdStepNo;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;
	// Dates and times are plain strings. Nothing in this class parses or checks their format, so
	// whatever text the service sends is kept as is.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String creationUserName;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String extText;
	// This flag is set on its own. This class never derives it from extText or the reverse, so the
	// two can disagree.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extTextExists;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String genericEquipment;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserName;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String location;
	// Counts are BigDecimal and may be null, fractional or negative as far as this class is
	// concerned. For 2.5, intValue() silently gives 2, while intValueExact() throws
	// ArithmeticException.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfLocks;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfTags;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String operationCode;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String operationCodeDesc;
	// BigDecimal keeps the scale it was read with, so equals treats 1 and 1.00 as different.
	// compareTo returns 0 for them, so use it when matching sequence numbers.
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal relativeSeqNo;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String reversalOpCode;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String reversalOpCodeDescription;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reversesStep;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String stepDesc;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String stepId;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String tagType;
	@XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
	protected String tagTypeDesc;

	/**
	 * Gets the value of the absoluteSeqNo property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getAbsoluteSeqNo() {
		// Getters return the stored reference and setters store the argument unchanged, with no
		// copy or check. BigDecimal, String and Boolean are immutable, so sharing them cannot
		// change this object.
		return absoluteSeqNo;
	}

	/**
	 * Sets the value of the absoluteSeqNo property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setAbsoluteSeqNo(BigDecimal value) {
		// null is accepted here. A null field is left out of the marshalled XML rather than
		// written as an empty element.
		this.absoluteSeqNo = value;
	}

	/**
	 * Gets the value of the blockId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBlockId() {
		return blockId;
	}

	/**
	 * Sets the value of the blockId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBlockId(String value) {
		this.blockId = value;
	}

	/**
	 * Gets the value of the blockStatusChangeInd property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getBlockStatusChangeInd() {
		return blockStatusChangeInd;
	}

	/**
	 * Sets the value of the blockStatusChangeInd property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setBlockStatusChangeInd(Boolean value) {
		this.blockStatusChangeInd = value;
	}

	/**
	 * Gets the value of the copiedStdStepNo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCopiedStdStepNo() {
		return copiedStdStepNo;
	}

	/**
	 * Sets the value of the copiedStdStepNo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCopiedStdStepNo(String value) {
		this.copiedStdStepNo = value;
	}

	/**
	 * Gets the value of the createBy property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Sets the value of the createBy property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreateBy(String value) {
		this.createBy = value;
	}

	/**
	 * Gets the value of the createDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreateDate(String value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the createTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreateTime(String value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the creationUserName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCreationUserName() {
		return creationUserName;
	}

	/**
	 * Sets the value of the creationUserName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCreationUserName(String value) {
		this.creationUserName = value;
	}

	/**
	 * Gets the value of the equipmentRef property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Sets the value of the equipmentRef property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * Gets the value of the extText property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExtText() {
		return extText;
	}

	/**
	 * Sets the value of the extText property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExtText(String value) {
		this.extText = value;
	}

	/**
	 * Gets the value of the extTextExists property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getExtTextExists() {
		return extTextExists;
	}

	/**
	 * Sets the value of the extTextExists property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setExtTextExists(Boolean value) {
		this.extTextExists = value;
	}

	/**
	 * Gets the value of the genericEquipment property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGenericEquipment() {
		return genericEquipment;
	}

	/**
	 * Sets the value of the genericEquipment property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGenericEquipment(String value) {
		this.genericEquipment = value;
	}

	/**
	 * Gets the value of the guideNo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the lastModUserName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastModUserName() {
		return lastModUserName;
	}

	/**
	 * Sets the value of the lastModUserName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastModUserName(String value) {
		this.lastModUserName = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the noOfLocks property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getNoOfLocks() {
		return noOfLocks;
	}

	/**
	 * Sets the value of the noOfLocks property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setNoOfLocks(BigDecimal value) {
		this.noOfLocks = value;
	}

	/**
	 * Gets the value of the noOfTags property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getNoOfTags() {
		return noOfTags;
	}

	/**
	 * Sets the value of the noOfTags property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setNoOfTags(BigDecimal value) {
		this.noOfTags = value;
	}

	/**
	 * Gets the value of the operationCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOperationCode() {
		return operationCode;
	}

	/**
	 * Sets the value of the operationCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOperationCode(String value) {
		this.operationCode = value;
	}

	/**
	 * Gets the value of the operationCodeDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOperationCodeDesc() {
		return operationCodeDesc;
	}

	/**
	 * Sets the value of the operationCodeDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOperationCodeDesc(String value) {
		this.operationCodeDesc = value;
	}

	/**
	 * Gets the value of the relativeSeqNo property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getRelativeSeqNo() {
		return relativeSeqNo;
	}

	/**
	 * Sets the value of the relativeSeqNo property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setRelativeSeqNo(BigDecimal value) {
		this.relativeSeqNo = value;
	}

	/**
	 * Gets the value of the reversalOpCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReversalOpCode() {
		return reversalOpCode;
	}

	/**
	 * Sets the value of the reversalOpCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReversalOpCode(String value) {
		this.reversalOpCode = value;
	}

	/**
	 * Gets the value of the reversalOpCodeDescription property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getReversalOpCodeDescription() {
		return reversalOpCodeDescription;
	}

	/**
	 * Sets the value of the reversalOpCodeDescription property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReversalOpCodeDescription(String value) {
		this.reversalOpCodeDescription = value;
	}

	/**
	 * Gets the value of the reversesStep property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getReversesStep() {
		return reversesStep;
	}

	/**
	 * Sets the value of the reversesStep property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setReversesStep(BigDecimal value) {
		this.reversesStep = value;
	}

	/**
	 * Gets the value of the stepDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStepDesc() {
		return stepDesc;
	}

	/**
	 * Sets the value of the stepDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStepDesc(String value) {
		this.stepDesc = value;
	}

	/**
	 * Gets the value of the stepId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStepId(String value) {
		this.stepId = value;
	}

	/**
	 * Gets the value of the tagType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTagType() {
		return tagType;
	}

	/**
	 * Sets the value of the tagType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTagType(String value) {
		this.tagType = value;
	}

	/**
	 * Gets the value of the tagTypeDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTagTypeDesc() {
		return tagTypeDesc;
	}

	/**
	 * Sets the value of the tagTypeDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTagTypeDesc(String value) {
		this.tagTypeDesc = value;
	}

}

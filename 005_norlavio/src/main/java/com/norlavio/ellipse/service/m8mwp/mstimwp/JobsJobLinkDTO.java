/*
 * Carries one job link record between the web service and its callers as a flat bean whose sixteen
 * fields JAXB maps, field by field, to child elements of the JobsJobLinkDTO XML type. The
 * propOrder list fixes the element order on the wire, so adding or renaming a field means updating
 * that list too, or JAXB rejects the class when it builds its context. Each accessor only reads or
 * writes its field; none checks or converts a value, so any meaning or range is left to the
 * service.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsJobLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "linkDistrictCode", "linkEntityId", "linkEntityType", "linkErpRef", "linkErpTaskRef",
        "linkJobLinkListId", "linkLagOrLead", "linkOffset", "linkParentEntityId", "linkParentEntityType", "linkScale", "linkScaledOffset", "linkSequenceNum", "linkStatType", "linkStatValue",
        "linkType" })
public class JobsJobLinkDTO extends ServiceDTO implements Serializable {

	// Fixed version for Java serialization; changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;

	// No required or nillable flag, so a null field is left out of the XML entirely and an absent
	// element unmarshals to null.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkDistrictCode;

	// Numeric values use BigDecimal, which keeps the exact decimal text from the XML, for example
	// 12.50 keeps its scale of 2, with no binary floating-point rounding.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityId;

	// Held as a number, while linkParentEntityType below is a String, so the two type fields are
	// not interchangeable without conversion.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkEntityType;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkErpRef;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkErpTaskRef;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkJobLinkListId;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkLagOrLead;

	// linkOffset and linkScaledOffset are stored independently; no code here derives one from the
	// other or from linkScale, so a caller changing one must set the others itself.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkOffset;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkParentEntityId;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkParentEntityType;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkScale;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkScaledOffset;

	// The sequence number is a BigDecimal, so it can hold fractional values or values beyond long
	// range; callers ordering links should use compareTo, since equals also compares scale and
	// treats 1.0 and 1.00 as different.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkSequenceNum;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkStatType;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal linkStatValue;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String linkType;

	public String getLinkDistrictCode() {
		return linkDistrictCode;
	}

	public void setLinkDistrictCode(String value) {
		this.linkDistrictCode = value;
	}

	public BigDecimal getLinkEntityId() {
		return linkEntityId;
	}

	public void setLinkEntityId(BigDecimal value) {
		this.linkEntityId = value;
	}

	public BigDecimal getLinkEntityType() {
		return linkEntityType;
	}

	public void setLinkEntityType(BigDecimal value) {
		this.linkEntityType = value;
	}

	public String getLinkErpRef() {
		return linkErpRef;
	}

	public void setLinkErpRef(String value) {
		this.linkErpRef = value;
	}

	public String getLinkErpTaskRef() {
		return linkErpTaskRef;
	}

	public void setLinkErpTaskRef(String value) {
		this.linkErpTaskRef = value;
	}

	public BigDecimal getLinkJobLinkListId() {
		return linkJobLinkListId;
	}

	public void setLinkJobLinkListId(BigDecimal value) {
		this.linkJobLinkListId = value;
	}

	public String getLinkLagOrLead() {
		return linkLagOrLead;
	}

	public void setLinkLagOrLead(String value) {
		this.linkLagOrLead = value;
	}

	public BigDecimal getLinkOffset() {
		return linkOffset;
	}

	public void setLinkOffset(BigDecimal value) {
		this.linkOffset = value;
	}

	public BigDecimal getLinkParentEntityId() {
		return linkParentEntityId;
	}

	public void setLinkParentEntityId(BigDecimal value) {
		this.linkParentEntityId = value;
	}

	public String getLinkParentEntityType() {
		return linkParentEntityType;
	}

	public void setLinkParentEntityType(String value) {
		this.linkParentEntityType = value;
	}

	public String getLinkScale() {
		return linkScale;
	}

	public void setLinkScale(String value) {
		this.linkScale = value;
	}

	public BigDecimal getLinkScaledOffset() {
		return linkScaledOffset;
	}

	public void setLinkScaledOffset(BigDecimal value) {
		this.linkScaledOffset = value;
	}

	public BigDecimal getLinkSequenceNum() {
		return linkSequenceNum;
	}

	public void setLinkSequenceNum(BigDecimal value) {
		this.linkSequenceNum = value;
	}

	public String getLinkStatType() {
		return linkStatType;
	}

	public void setLinkStatType(String value) {
		this.linkStatType = value;
	}

	public BigDecimal getLinkStatValue() {
		return linkStatValue;
	}

	public void setLinkStatValue(BigDecimal value) {
		this.linkStatValue = value;
	}

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String value) {
		this.linkType = value;
	}

}

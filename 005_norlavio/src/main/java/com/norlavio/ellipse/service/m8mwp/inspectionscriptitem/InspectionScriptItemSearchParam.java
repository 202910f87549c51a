/*
 * Holds the filter criteria for searching inspection script items as an XML-bound bean, on top of
 * whatever AbstractSearchParam already carries. Nine optional values, each with a plain getter and
 * setter, are marshalled by JAXB straight from the fields. A caller fills in only the criteria it
 * needs. The rest stay null, and because none of these elements is required or nillable, they are
 * left out of the XML entirely.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the accessors below are
 * not on the binding path. The propOrder list, alphabetical by field name, fixes element order on
 * the wire and must name every bound field, or JAXB rejects the class.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "InspectionScriptItemSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "conditionNo", "nodeType", "parentConditionNo", "parentNodeType", "parentScriptItemNo", "scriptId", "scriptItemNo", "scriptVersionNo", "searchMode" })
public class InspectionScriptItemSearchParam extends AbstractSearchParam implements Serializable{
	private static final long serialVersionUID = 1L;
	// Numbers use BigDecimal so any decimal value the schema allows maps without rounding. These
	// elements sit in the types namespace, unlike the service namespace used by the request
	// wrappers.
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal conditionNo;
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String nodeType;
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal parentConditionNo;
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String parentNodeType;
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal parentScriptItemNo;
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String scriptId;
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal scriptItemNo;
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected BigDecimal scriptVersionNo;
	// Free text; nothing here checks its value.
	@XmlElement( namespace = "http://instances.m8mwp.types.ellipse.norlavio.com") protected String searchMode;

	// JAXB needs this no-argument constructor to create instances while unmarshalling, and every
	// field starts null.
	public InspectionScriptItemSearchParam() {
	}

	public BigDecimal getConditionNo() {
		return this.conditionNo;
	}

	public void setConditionNo(BigDecimal value) {
		this.conditionNo = value;
	}

	public String getNodeType() {
		return this.nodeType;
	}

	public void setNodeType(String value) {
		this.nodeType = value;
	}

	public BigDecimal getParentConditionNo() {
		return this.parentConditionNo;
	}

	public void setParentConditionNo(BigDecimal value) {
		this.parentConditionNo = value;
	}

	public String getParentNodeType() {
		return this.parentNodeType;
	}

	public void setParentNodeType(String value) {
		this.parentNodeType = value;
	}

	public BigDecimal getParentScriptItemNo() {
		return this.parentScriptItemNo;
	}

	public void setParentScriptItemNo(BigDecimal value) {
		this.parentScriptItemNo = value;
	}

	public String getScriptId() {
		return this.scriptId;
	}

	public void setScriptId(String value) {
		this.scriptId = value;
	}

	public BigDecimal getScriptItemNo() {
		return this.scriptItemNo;
	}

	public void setScriptItemNo(BigDecimal value) {
		this.scriptItemNo = value;
	}

	public BigDecimal getScriptVersionNo() {
		return this.scriptVersionNo;
	}

	public void setScriptVersionNo(BigDecimal value) {
		this.scriptVersionNo = value;
	}

	public String getSearchMode() {
		return this.searchMode;
	}

	public void setSearchMode(String value) {
		this.searchMode = value;
	}
}

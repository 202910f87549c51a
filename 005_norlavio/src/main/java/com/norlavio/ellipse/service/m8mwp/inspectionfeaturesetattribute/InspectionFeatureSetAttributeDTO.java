/*
 * Holds one inspection feature set attribute as a serializable JAXB bean that extends ServiceDTO,
 * and is used as input, restart marker and array element by the service operations. Fields are
 * bound to XML directly, with getters and setters that only read and assign.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is FIELD, each protected field, not each getter, becomes an XML element named
 * after the field, so renaming a field renames its element. propOrder fixes the element order on
 * the wire and must list every bound field, or JAXB rejects the class when the context is built.
 * The type itself is placed in the instances namespace, not the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetAttributeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attribSetId",
    "attribSetItemId",
    "attributeDesciption",
    "attributeId",
    "attributeType",
    "createdBy",
    "createdDate",
    "featureResultId",
    "lastModifiedBy",
    "lastModifiedDate",
    "response",
    "responseDate",
    "responseDropdown",
    "setId"
})
public class InspectionFeatureSetAttributeDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization accepting older streams after compatible
    // edits such as adding fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetItemId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDesciption;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    // Created and last-modified times use WorkPlannerDateTime, while responseDate uses a plain
    // XMLGregorianCalendar, so the two kinds of date serialize differently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime createdDate;
    // featureResultId and setId are BigDecimal, while attribSetId, attribSetItemId and attributeId
    // are strings, so numeric and text identifiers are not interchangeable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal featureResultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModifiedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModifiedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar responseDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseDropdown;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal setId;

    

    // None of the accessors validate or copy. A null set here leaves the field null, and JAXB then
    // omits the element from the XML.
    public String getAttribSetId() {
		return attribSetId;
	}

	public void setAttribSetId(String attribSetId) {
		this.attribSetId = attribSetId;
	}

	public String getAttribSetItemId() {
		return attribSetItemId;
	}

	public void setAttribSetItemId(String attribSetItemId) {
		this.attribSetItemId = attribSetItemId;
	}

	public String getAttributeDesciption() {
		return attributeDesciption;
	}

	public void setAttributeDesciption(String attributeDesciption) {
		this.attributeDesciption = attributeDesciption;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public WorkPlannerDateTime getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(WorkPlannerDateTime createdDate) {
		this.createdDate = createdDate;
	}

	public BigDecimal getFeatureResultId() {
		return featureResultId;
	}

	public void setFeatureResultId(BigDecimal featureResultId) {
		this.featureResultId = featureResultId;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public WorkPlannerDateTime getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(WorkPlannerDateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public XMLGregorianCalendar getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(XMLGregorianCalendar responseDate) {
		this.responseDate = responseDate;
	}

	public String getResponseDropdown() {
		return responseDropdown;
	}

	public void setResponseDropdown(String responseDropdown) {
		this.responseDropdown = responseDropdown;
	}

	public BigDecimal getSetId() {
		return setId;
	}

	public void setSetId(BigDecimal setId) {
		this.setId = setId;
	}


}

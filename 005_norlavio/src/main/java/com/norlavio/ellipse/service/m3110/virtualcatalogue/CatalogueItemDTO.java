/*
 * Describes one catalogue item by adding eleven fields to VirtualCatalogueItemDTO. They cover an
 * item name and description, a district code and description, a stock code with a substitutions
 * description, a unit of measure and its description, and an entitlements flag. The other two are
 * a nested CatalogueItemDetailDTO and the prior returned cross-references held as an
 * ArrayOfString. JAXB reads and writes every field directly as an element in the instances types
 * namespace. The getters and setters only pass the stored references through, without copying or
 * checking them.
 */
package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and names only this class's fields. JAXB writes the inherited
 * VirtualCatalogueItemDTO properties first, so these elements follow them in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", 
propOrder = { 
	"description", 
	"detail", 
	"districtCode", 
	"districtDescription", 
	"entitlementsApply", 
	"itemName", 
	"priorReturnedXrefs", 
	"stockCode", 
	"stockCodeSubstitutionsDescription", 
	"unitOfMeasure", 
	"unitOfMeasureDescription" 
})
public class CatalogueItemDTO extends VirtualCatalogueItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "description", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String description;
    // The nested detail object is marshalled as a child element, and it is null when the XML had
    // no detail element.
    @XmlElement(name = "detail", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected CatalogueItemDetailDTO detail;
    @XmlElement(name = "districtCode", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String districtCode;
    @XmlElement(name = "districtDescription", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String districtDescription;
    // This is a Boolean rather than a boolean, so an entitlementsApply element absent from the XML
    // stays null, which is distinct from an explicit false.
    @XmlElement(name = "entitlementsApply", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected Boolean entitlementsApply;
    @XmlElement(name = "itemName", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String itemName;
    // This field holds a wrapper object, not a list. A null wrapper leaves out the
    // priorReturnedXrefs element entirely. An ArrayOfString whose getString was never called
    // writes the element with no string children.
    @XmlElement(name = "priorReturnedXrefs", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected ArrayOfString priorReturnedXrefs;
    @XmlElement(name = "stockCode", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String stockCode;
    @XmlElement(name = "stockCodeSubstitutionsDescription", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String stockCodeSubstitutionsDescription;
    @XmlElement(name = "unitOfMeasure", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String unitOfMeasure;
    @XmlElement(name = "unitOfMeasureDescription", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String unitOfMeasureDescription;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public CatalogueItemDetailDTO getDetail() {
		return detail;
	}

	public void setDetail(CatalogueItemDetailDTO detail) {
		this.detail = detail;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDistrictDescription() {
		return districtDescription;
	}

	public void setDistrictDescription(String districtDescription) {
		this.districtDescription = districtDescription;
	}

	public Boolean getEntitlementsApply() {
		return entitlementsApply;
	}

	public void setEntitlementsApply(Boolean entitlementsApply) {
		this.entitlementsApply = entitlementsApply;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	// Returns the wrapper as stored, possibly null, and callers read the strings through its
	// getString.
	public ArrayOfString getPriorReturnedXrefs() {
		return priorReturnedXrefs;
	}

	// Stores the caller's wrapper itself, so later changes to its list show up in this DTO.
	public void setPriorReturnedXrefs(ArrayOfString priorReturnedXrefs) {
		this.priorReturnedXrefs = priorReturnedXrefs;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getStockCodeSubstitutionsDescription() {
		return stockCodeSubstitutionsDescription;
	}

	// This accessor pair follows the same plain get and set pattern as the others, with the long
	// parameter name wrapped onto the next line.
	public void setStockCodeSubstitutionsDescription(
			String stockCodeSubstitutionsDescription) {
		this.stockCodeSubstitutionsDescription = stockCodeSubstitutionsDescription;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	// Returns the unit description as stored, and JAXB fills it independently of unitOfMeasure, so
	// either one can be null while the other is set.
	public String getUnitOfMeasureDescription() {
		return unitOfMeasureDescription;
	}

	public void setUnitOfMeasureDescription(String unitOfMeasureDescription) {
		this.unitOfMeasureDescription = unitOfMeasureDescription;
	}


}

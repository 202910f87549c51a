package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceCreateRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "associatedRecord",
    "description",
    "requiredAttributes",
    "tableCode",
    "tableType"
})
public class TableServiceCreateRequestDTO
    extends AbstractDTO implements Serializable{

	// Kept at 1. Changing it breaks deserialization of requests serialized earlier.
	private static final long serialVersionUID = 1L;
	// None of these elements is marked required, so any field left null is omitted from the XML.
	// propOrder sends them in the listed order, which must name every field exactly.
	@XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String associatedRecord;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    // This nested object is marshalled as a child element. When it is null, no element is written.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected TableServiceCreateRequiredAttributesDTO requiredAttributes;
    // tableCode and tableType are sent as given. This class applies no format or length rule to
    // them.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the associatedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedRecord() {
        return associatedRecord;
    }

    /**
     * Sets the value of the associatedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedRecord(String value) {
        this.associatedRecord = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceCreateRequiredAttributesDTO }
     *     
     */
    public TableServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TableServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCode() {
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}

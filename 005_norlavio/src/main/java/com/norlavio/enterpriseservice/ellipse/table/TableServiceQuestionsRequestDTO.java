package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and every bound field must be listed. Renaming or adding
 * a field means updating this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceQuestionsRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "questRestart",
    "requiredAttributes",
    "tableCode",
    "tableType"
})
public class TableServiceQuestionsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses the same element name as questRestart in TableServiceQuestionsReplyDTO.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String questRestart;
    // When null, the element is left out of the marshalled XML rather than sent empty.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected TableServiceQuestionsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the questRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestRestart() {
        return questRestart;
    }

    /**
     * Sets the value of the questRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestRestart(String value) {
        this.questRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceQuestionsRequiredAttributesDTO }
     *     
     */
    public TableServiceQuestionsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held selector, so setting flags on it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceQuestionsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TableServiceQuestionsRequiredAttributesDTO value) {
        // Stores the reference as given, so later changes to that object show up here.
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

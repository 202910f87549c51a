package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, not the getters, so each XML element name is the field
 * name exactly as written. Renaming a field changes the wire format, and JAXB rejects the class if
 * propOrder is not updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceCreateRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockDesc",
    "blockSeqNo",
    "blockType",
    "modDatefromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo"
})
public class IsolSheetBlockServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element repeats the service namespace. An element declared without it would not match
    // incoming elements in that namespace, and the field would stay null.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockDesc;
    // BigDecimal holds the sequence number exactly, keeping its scale. For example, "10.0"
    // unmarshals with scale 1 rather than becoming a binary fraction.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockType;
    // The lower-case "f" in modDatefromSheet is part of the element name, unlike the capital "F"
    // in modTimeFromSheet. Both spellings must stay as they are to match the XML.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String modDatefromSheet;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    // When this is null, the requiredAttributes element is left out of the marshalled request.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetBlockServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the blockDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockDesc() {
        return blockDesc;
    }

    /**
     * Sets the value of the blockDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockDesc(String value) {
        this.blockDesc = value;
    }

    /**
     * Gets the value of the blockSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBlockSeqNo() {
        return blockSeqNo;
    }

    /**
     * Sets the value of the blockSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBlockSeqNo(BigDecimal value) {
        this.blockSeqNo = value;
    }

    /**
     * Gets the value of the blockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockType() {
        return blockType;
    }

    /**
     * Sets the value of the blockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockType(String value) {
        this.blockType = value;
    }

    /**
     * Gets the value of the modDatefromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDatefromSheet() {
        return modDatefromSheet;
    }

    /**
     * Sets the value of the modDatefromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDatefromSheet(String value) {
        this.modDatefromSheet = value;
    }

    /**
     * Gets the value of the modTimeFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    /**
     * Sets the value of the modTimeFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromSheet(String value) {
        this.modTimeFromSheet = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceCreateRequiredAttributesDTO }
     *     
     */
    public IsolSheetBlockServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held DTO itself, not a copy. Changing its flags changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetBlockServiceCreateRequiredAttributesDTO value) {
        // Stores the reference as given. Null is accepted and not checked.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}

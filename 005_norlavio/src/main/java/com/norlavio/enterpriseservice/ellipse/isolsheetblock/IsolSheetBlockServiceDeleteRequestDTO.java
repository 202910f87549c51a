package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request names the block by blockId, where the create request uses blockSeqNo. It also
 * carries its own RequiredAttributes type, with only the lastMod flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceDeleteRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockId",
    "modDatefromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo"
})
public class IsolSheetBlockServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // Same lower-case "f" spelling as in the create request. The element name comes from the
    // field, so the spelling must stay as it is.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String modDatefromSheet;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    // When this is null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetBlockServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockId(String value) {
        // Stored as given. Null leaves the blockId element out of the marshalled request.
        this.blockId = value;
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
     *     {@link IsolSheetBlockServiceDeleteRequiredAttributesDTO }
     *     
     */
    public IsolSheetBlockServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held DTO itself. Changing its flags changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetBlockServiceDeleteRequiredAttributesDTO value) {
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

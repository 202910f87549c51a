package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map to elements of the same name because access is FIELD. The propOrder list must stay in
 * step with the five fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateAttributeRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolAttributes",
    "modDateFromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo"
})
public class IsolationSheetServiceCreateAttributeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L, so fields added later deserialize as null from older streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    // modDateFromSheet and modTimeFromSheet are plain Strings. They are stored without parsing or
    // any format check.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    // The type here is the CreateAttribute flag set, which differs from the CopyIsolationGuide
    // flag set. Each operation carries its own required-attributes type.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceCreateAttributeRequiredAttributesDTO requiredAttributes;
    // sheetNo is a String with no check here, so null or empty values pass straight through to the
    // XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the isolAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        return isolAttributes;
    }

    /**
     * Sets the value of the isolAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public void setIsolAttributes(ArrayOfIsolAttributesDTO value) {
        // This stores the caller's wrapper directly, and later changes to it show up in this
        // request.
        this.isolAttributes = value;
    }

    /**
     * Gets the value of the modDateFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    /**
     * Sets the value of the modDateFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromSheet(String value) {
        this.modDateFromSheet = value;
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
     *     {@link IsolationSheetServiceCreateAttributeRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceCreateAttributeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceCreateAttributeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceCreateAttributeRequiredAttributesDTO value) {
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

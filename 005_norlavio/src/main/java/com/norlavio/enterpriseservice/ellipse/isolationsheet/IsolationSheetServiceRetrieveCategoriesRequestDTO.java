package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceRetrieveCategoriesRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveCategoriesRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "isolCategoriesRestart",
    "requiredAttributes",
    "sheetNo"
})
public class IsolationSheetServiceRetrieveCategoriesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1, so Java serialization still reads streams whose field set differs from this
    // class. Fields missing from the stream are left null instead of the read being rejected.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field, not getPTWNo. The element name is given explicitly
    // as PTWNo, so renaming the field leaves the XML name unchanged, but the propOrder entry ptwNo
    // must be renamed with it.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // With no name given, the element takes the field name. A rename here renames the XML element
    // and must also be made in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoriesRestart;
    // The nested flags object. When null, the element is left out of the marshalled request.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        // May return null when the element was absent on unmarshal.
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the isolCategoriesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolCategoriesRestart() {
        return isolCategoriesRestart;
    }

    /**
     * Sets the value of the isolCategoriesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolCategoriesRestart(String value) {
        this.isolCategoriesRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO value) {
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

package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so a field's name is its element name. The elements appear in
 * propOrder order, which puts requiredAttributes between modTimeFromSheet and sheetNo. A new field
 * must be added to propOrder as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceModAutoCreateIndRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "autoCreateDeIsolInd",
    "modDateFromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo"
}) 
public class IsolationSheetServiceModAutoCreateIndRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value is fixed at 1, so serialization does not flag changes to the field set.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoCreateDeIsolInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceModAutoCreateIndRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the autoCreateDeIsolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoCreateDeIsolInd() {
        return autoCreateDeIsolInd;
    }

    /**
     * Sets the value of the autoCreateDeIsolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCreateDeIsolInd(Boolean value) {
        this.autoCreateDeIsolInd = value;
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
     *     {@link IsolationSheetServiceModAutoCreateIndRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceModAutoCreateIndRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModAutoCreateIndRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceModAutoCreateIndRequiredAttributesDTO value) {
        // The reference is stored without a copy, so later changes to the passed object show up in
        // this request.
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

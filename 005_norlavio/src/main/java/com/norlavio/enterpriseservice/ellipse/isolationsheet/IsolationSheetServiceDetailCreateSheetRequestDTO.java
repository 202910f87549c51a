package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceDetailCreateSheetRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceDetailCreateSheetRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "guideNo",
    "requiredAttributes"
})
public class IsolationSheetServiceDetailCreateSheetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not by itself make older serialized instances
    // fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML element is PTWNo while the field is ptwNo. propOrder lists the field name, so
    // renaming this field means changing propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below. A null value leaves its element out of the XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceDetailCreateSheetRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        // May be null when the element was absent from the incoming XML.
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
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceDetailCreateSheetRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceDetailCreateSheetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceDetailCreateSheetRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceDetailCreateSheetRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

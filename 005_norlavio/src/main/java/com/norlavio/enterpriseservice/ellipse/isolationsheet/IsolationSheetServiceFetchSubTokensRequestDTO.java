package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceFetchSubTokensRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceFetchSubTokensRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "guideNo",
    "requiredAttributes"
})
public class IsolationSheetServiceFetchSubTokensRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not by itself break loading of older
    // serialized requests.
    private final static long serialVersionUID = 1L;
    // The element is PTWNo, the field ptwNo. propOrder names the field, so a rename of the field
    // must be copied into propOrder or the JAXB context fails to build.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // JAXB binds these fields directly under field access, bypassing the setters. A null field is
    // left out of the XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceFetchSubTokensRequiredAttributesDTO requiredAttributes;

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
     *     {@link IsolationSheetServiceFetchSubTokensRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceFetchSubTokensRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceFetchSubTokensRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceFetchSubTokensRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

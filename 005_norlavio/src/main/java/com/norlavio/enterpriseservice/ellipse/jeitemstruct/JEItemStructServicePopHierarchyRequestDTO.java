package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is estimateNo, then requiredAttributes, then versionNo. Reordering this list
 * changes the XML produced for every pop request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JEItemStructServicePopHierarchyRequestDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateNo",
    "requiredAttributes",
    "versionNo"
})
public class JEItemStructServicePopHierarchyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both identifiers are plain text with no required flag. A request missing either element
    // still binds, leaving that field null.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // The attributes type declares no fields itself. When non-null, the element is still written
    // and carries only what its superclass binds.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected JEItemStructServicePopHierarchyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JEItemStructServicePopHierarchyRequiredAttributesDTO }
     *     
     */
    public JEItemStructServicePopHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JEItemStructServicePopHierarchyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JEItemStructServicePopHierarchyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the bound fields. Adding, removing or renaming a field without
 * updating this list makes JAXB context creation fail. The list order is the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceReadRequestDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "assignToTeam",
        "commentaryTypesRestart",
        "commentaryTypesToRetrieve",
        "districtCode",
        "mnemonicPartNumRestart",
        "mnemonicPartNumToRetrieve",
        "requiredAttributes",
        "stockCode",
        "stockCodeSubstExist"
})
public class DistrictInvItemServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. Removing the namespace attribute moves
    // the element out of it, and incoming elements in the service namespace would then no longer
    // bind.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypesRestart;
    // Wrapper types throughout mean an absent element stays null rather than becoming 0 or false,
    // so callers must handle null.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commentaryTypesToRetrieve;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicPartNumRestart;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mnemonicPartNumToRetrieve;
    // Read carries its required attributes inside this DTO. The collection retrieves in
    // DistrictInvItem pass theirs as a separate parameter instead.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected DistrictInvItemServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Three states: true, false, or null when the element was not sent.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockCodeSubstExist;

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the commentaryTypesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaryTypesRestart() {
        return commentaryTypesRestart;
    }

    /**
     * Sets the value of the commentaryTypesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaryTypesRestart(String value) {
        this.commentaryTypesRestart = value;
    }

    /**
     * Gets the value of the commentaryTypesToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommentaryTypesToRetrieve() {
        return commentaryTypesToRetrieve;
    }

    /**
     * Sets the value of the commentaryTypesToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommentaryTypesToRetrieve(BigDecimal value) {
        this.commentaryTypesToRetrieve = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the mnemonicPartNumRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicPartNumRestart() {
        return mnemonicPartNumRestart;
    }

    /**
     * Sets the value of the mnemonicPartNumRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicPartNumRestart(String value) {
        this.mnemonicPartNumRestart = value;
    }

    /**
     * Gets the value of the mnemonicPartNumToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnemonicPartNumToRetrieve() {
        return mnemonicPartNumToRetrieve;
    }

    /**
     * Sets the value of the mnemonicPartNumToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnemonicPartNumToRetrieve(BigDecimal value) {
        this.mnemonicPartNumToRetrieve = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public DistrictInvItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DistrictInvItemServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeSubstExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStockCodeSubstExist() {
        return stockCodeSubstExist;
    }

    /**
     * Sets the value of the stockCodeSubstExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStockCodeSubstExist(Boolean value) {
        this.stockCodeSubstExist = value;
    }

}

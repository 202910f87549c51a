package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveRequestDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "assignToTeam",
        "commentaryTypesRestart",
        "commentaryTypesToRetrieve",
        "districtCode",
        "excludeClosedDistricts",
        "mnemonicPartNumRestart",
        "mnemonicPartNumToRetrieve",
        "stockCode",
        "stockCrossRefRestart",
        "stockCrossRefToRetrieve"
})

public class DistrictInvItemServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // As with the other request DTOs, JAXB uses these fields directly and bypasses the accessors.
    // Element order on the wire is the propOrder list, here alphabetical by field name, and it
    // must name every field.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // commentaryTypes, mnemonicPartNum and stockCrossRef each come as a String Restart plus a
    // BigDecimal ToRetrieve. The three pairs are independent fields, and nothing here checks that
    // both halves of a pair are set together.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypesRestart;
    // Fractional, zero or negative values are stored unchanged; this class enforces no range.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commentaryTypesToRetrieve;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Boolean rather than boolean, so null is a third state that drops the element from the XML
    // instead of sending false.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeClosedDistricts;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicPartNumRestart;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mnemonicPartNumToRetrieve;
    // stockCode and districtCode are plain strings with no length, case or blank checks here. An
    // empty string is sent as an empty element, whereas null sends no element at all.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCrossRefRestart;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stockCrossRefToRetrieve;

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
     * Gets the value of the excludeClosedDistricts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExcludeClosedDistricts() {
        // Returns null when unset; unboxing it straight into a boolean throws
        // NullPointerException.
        return excludeClosedDistricts;
    }

    /**
     * Sets the value of the excludeClosedDistricts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExcludeClosedDistricts(Boolean value) {
        this.excludeClosedDistricts = value;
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
     * Gets the value of the stockCrossRefRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCrossRefRestart() {
        return stockCrossRefRestart;
    }

    /**
     * Sets the value of the stockCrossRefRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCrossRefRestart(String value) {
        this.stockCrossRefRestart = value;
    }

    /**
     * Gets the value of the stockCrossRefToRetrieve property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStockCrossRefToRetrieve() {
        return stockCrossRefToRetrieve;
    }

    /**
     * Sets the value of the stockCrossRefToRetrieve property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStockCrossRefToRetrieve(BigDecimal value) {
        this.stockCrossRefToRetrieve = value;
    }

}

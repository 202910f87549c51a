package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrievePartNumbersRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrievePartNumbersRequestDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "mnemonicPartNumRestart",
        "mnemonicPartNumToRetrieve",
        "requiredAttributes",
        "stockCode"
})

public class DistrictInvItemServiceRetrievePartNumbersRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields, not
    // the getters and setters; logic added to an accessor is bypassed on marshal and unmarshal.
    // serialVersionUID stays 1L, so field changes must keep Java serialization of existing
    // instances compatible by hand.
    private static final long serialVersionUID = 1L;
    // Every field name must appear in propOrder, which fixes the element order on the wire.
    // Renaming a field without updating that list makes the JAXB context fail to build.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicPartNumRestart;
    // BigDecimal, so fractional, zero and negative counts are accepted and stored unchanged;
    // nothing here rejects them. A null value is left out of the marshalled XML.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mnemonicPartNumToRetrieve;
    // Null leaves out the whole nested element, which differs from sending one whose flags are all
    // null.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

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
     *     {@link DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO }
     *
     */
    public DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(DistrictInvItemServiceRetrievePartNumbersRequiredAttributesDTO value) {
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

}

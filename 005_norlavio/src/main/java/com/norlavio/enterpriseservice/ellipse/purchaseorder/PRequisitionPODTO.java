package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds district, requisition and purchase order numbers for one item, with error and warning
 * text. XmlAccessType.FIELD makes JAXB read and write the fields directly, so logic added to
 * getters or setters is bypassed during marshalling and unmarshalling. Every field must stay named
 * in propOrder, or building the JAXB context fails. This order puts preqNo before preqItemNo, the
 * reverse of the request DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRequisitionPODTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "preqNo",
    "preqItemNo",
    "purchaseOrdNo",
    "purchOrdItemNo",
    "errorField",
    "errorText",
    "warningInd"
})
public class PRequisitionPODTO implements Serializable {

    // Fixed at 1, so Java serialization does not notice field changes between builds. Raise it
    // when the field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Elements here use the dependant DTO namespace, not the purchase order namespace of the other
    // types in this package. An element in any other namespace is not bound, and its field stays
    // null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    // BigDecimal keeps the scale that was sent. equals treats 1 and 1.0 as different while
    // compareTo treats them as equal.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal preqItemNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    // errorField, errorText and warningInd are plain strings. A missing element leaves null and an
    // empty element gives an empty string, so check for both before treating an item as
    // error-free.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String errorField;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String errorText;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String warningInd;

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
     * Gets the value of the preqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the preqItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPreqItemNo() {
        return preqItemNo;
    }

    /**
     * Sets the value of the preqItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPreqItemNo(BigDecimal value) {
        this.preqItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the errorField property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorField() {
        return errorField;
    }

    /**
     * Sets the value of the errorField property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorField(String value) {
        this.errorField = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the warningInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarningInd() {
        return warningInd;
    }

    /**
     * Sets the value of the warningInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarningInd(String value) {
        this.warningInd = value;
    }

}

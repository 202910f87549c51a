package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shares batchLotNo, buildId, incorpId, numOfItems and useByDate with the transaction
 * request, but it is a separate type. A change to one class does not carry over to the other.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceModifyRequestDTO", propOrder = {
    "batchLotNo",
    "buildId",
    "incorpId",
    "listComment",
    "listDesc",
    "listNumber",
    "listStatus",
    "numOfItems",
    "requiredAttributes",
    "searchMethod",
    "trackRefNo",
    "useByDate"
}, namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L, so a stream written before a field change still loads, with any missing fields
    // left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listComment;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listStatus;
    // numOfItems is an exact BigDecimal. If it is left null, the element is not sent at all.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    // This takes the Modify flags type, not the transaction one. Those flags line up with the
    // fields of IncorporationServiceModifyReplyDTO.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected IncorporationServiceModifyRequiredAttributesDTO requiredAttributes;
    // searchMethod and trackRefNo are free text. Nothing here checks them against a set of allowed
    // values.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String trackRefNo;
    // useByDate is kept as text with no format check, and it passes through unchanged.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the batchLotNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchLotNo() {
        return batchLotNo;
    }

    /**
     * Sets the value of the batchLotNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchLotNo(
        String value) {
        this.batchLotNo = value;
    }

    /**
     * Gets the value of the buildId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildId(
        String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the incorpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIncorpId(
        String value) {
        this.incorpId = value;
    }

    /**
     * Gets the value of the listComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListComment() {
        return listComment;
    }

    /**
     * Sets the value of the listComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListComment(
        String value) {
        this.listComment = value;
    }

    /**
     * Gets the value of the listDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListDesc() {
        return listDesc;
    }

    /**
     * Sets the value of the listDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListDesc(
        String value) {
        this.listDesc = value;
    }

    /**
     * Gets the value of the listNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListNumber(
        String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListStatus() {
        return listStatus;
    }

    /**
     * Sets the value of the listStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListStatus(
        String value) {
        this.listStatus = value;
    }

    /**
     * Gets the value of the numOfItems property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumOfItems(
        BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link IncorporationServiceModifyRequiredAttributesDTO }
     *
     */
    public IncorporationServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(
        IncorporationServiceModifyRequiredAttributesDTO value) {
        // The flags object is stored by reference, not copied. Changing it after this call also
        // changes the request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchMethod(
        String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the trackRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackRefNo() {
        return trackRefNo;
    }

    /**
     * Sets the value of the trackRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackRefNo(
        String value) {
        this.trackRefNo = value;
    }

    /**
     * Gets the value of the useByDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUseByDate(
        String value) {
        this.useByDate = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceCreateReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceCreateReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "haStockCode",
    "batchLotNo",
    "buildDesc",
    "buildGroup",
    "buildId",
    "creationDate",
    "creationTime",
    "creationUser",
    "incorpId",
    "listComment",
    "listDesc",
    "listNumber",
    "listStatus",
    "numOfItems",
    "trackRefNo",
    "useByDate"
})
public class IncorporationServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization does not rely on a computed hash. Changing it breaks reading
    // instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element is named HAStockCode rather than the default haStockCode. propOrder still refers
    // to it by the Java field name. Binding is by field, so renaming getHAStockCode has no effect
    // on the XML.
    @XmlElement(name = "HAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String haStockCode;
    // Each element states this namespace explicitly. Removing the attribute makes JAXB fall back
    // to its package-level default, which changes the qualified name that is read and written.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String batchLotNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildGroup;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    // creationDate and creationTime are plain strings. This class does no date parsing or format
    // check, so the text passes through exactly as received.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listComment;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    // listStatus is free text here. Nothing in this class limits it to a set of values.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listStatus;
    // Null when the element is absent. BigDecimal keeps the scale of the text: "3.0" has scale 1
    // and is not equals() to new BigDecimal("3"), although compareTo returns 0. Compare counts
    // with compareTo.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String trackRefNo;
    // Unparsed string, like creationDate. No expiry check happens in this class.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;

    /**
     * Gets the value of the haStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAStockCode() {
        // Null when the element was absent. No default is applied.
        return haStockCode;
    }

    /**
     * Sets the value of the haStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAStockCode(String value) {
        // Null is accepted and leaves the element out when marshalled.
        this.haStockCode = value;
    }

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
    public void setBatchLotNo(String value) {
        this.batchLotNo = value;
    }

    /**
     * Gets the value of the buildDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildDesc() {
        return buildDesc;
    }

    /**
     * Sets the value of the buildDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildDesc(String value) {
        this.buildDesc = value;
    }

    /**
     * Gets the value of the buildGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildGroup() {
        return buildGroup;
    }

    /**
     * Sets the value of the buildGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildGroup(String value) {
        this.buildGroup = value;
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
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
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
    public void setIncorpId(String value) {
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
    public void setListComment(String value) {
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
    public void setListDesc(String value) {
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
    public void setListNumber(String value) {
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
    public void setListStatus(String value) {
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
        // May be null, and calling intValue() on null throws NullPointerException. intValue() also
        // drops any fraction: 2.5 becomes 2.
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
    public void setNumOfItems(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance lets no later change leak in.
        this.numOfItems = value;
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
    public void setTrackRefNo(String value) {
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
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

}

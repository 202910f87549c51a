package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceCreateRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceCreateRequiredAttributesDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBatchLotNo",
    "returnBuildDesc",
    "returnBuildGroup",
    "returnBuildId",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnHAStockCode",
    "returnIncorpId",
    "returnListComment",
    "returnListDesc",
    "returnListNumber",
    "returnListStatus",
    "returnNumOfItems",
    "returnTrackRefNo",
    "returnUseByDate"
})
public class IncorporationServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned so Java serialization does not depend on a computed hash.
    private final static long serialVersionUID = 1L;
    // The flags are Boolean, not boolean, so each has three states: TRUE, FALSE and null. Null
    // leaves the element out of the XML entirely, which is not the same as sending false.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotNo;
    // The sixteen flags pair by name with the sixteen fields of
    // IncorporationServiceCreateReplyDTO. A field added there has no flag here until one is added.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildGroup;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBuildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // Unlike HAStockCode on the reply and request, this element has no name override. It is
    // written as returnHAStockCode, the same as the field.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHAStockCode;
    // propOrder here is alphabetical, so returnHAStockCode sits between returnCreationUser and
    // returnIncorpId. The reply DTO lists HAStockCode first; each class writes its own order.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListComment;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListNumber;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListStatus;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackRefNo;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;

    /**
     * Gets the value of the returnBatchLotNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchLotNo() {
        // May return null. Unboxing it, as in if (getReturnBatchLotNo()), throws
        // NullPointerException. Boolean.TRUE.equals(getReturnBatchLotNo()) treats null as false.
        return returnBatchLotNo;
    }

    /**
     * Sets the value of the returnBatchLotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchLotNo(Boolean value) {
        // Setting null removes the flag from the output rather than sending false.
        this.returnBatchLotNo = value;
    }

    /**
     * Gets the value of the returnBuildDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBuildDesc() {
        return returnBuildDesc;
    }

    /**
     * Sets the value of the returnBuildDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBuildDesc(Boolean value) {
        this.returnBuildDesc = value;
    }

    /**
     * Gets the value of the returnBuildGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBuildGroup() {
        return returnBuildGroup;
    }

    /**
     * Sets the value of the returnBuildGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBuildGroup(Boolean value) {
        this.returnBuildGroup = value;
    }

    /**
     * Gets the value of the returnBuildId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBuildId() {
        return returnBuildId;
    }

    /**
     * Sets the value of the returnBuildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBuildId(Boolean value) {
        this.returnBuildId = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnHAStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHAStockCode() {
        // Returns null unless set or read from XML. No getter in this class defaults a flag.
        return returnHAStockCode;
    }

    /**
     * Sets the value of the returnHAStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHAStockCode(Boolean value) {
        this.returnHAStockCode = value;
    }

    /**
     * Gets the value of the returnIncorpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncorpId() {
        return returnIncorpId;
    }

    /**
     * Sets the value of the returnIncorpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncorpId(Boolean value) {
        this.returnIncorpId = value;
    }

    /**
     * Gets the value of the returnListComment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListComment() {
        return returnListComment;
    }

    /**
     * Sets the value of the returnListComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListComment(Boolean value) {
        this.returnListComment = value;
    }

    /**
     * Gets the value of the returnListDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListDesc() {
        return returnListDesc;
    }

    /**
     * Sets the value of the returnListDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListDesc(Boolean value) {
        this.returnListDesc = value;
    }

    /**
     * Gets the value of the returnListNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListNumber() {
        return returnListNumber;
    }

    /**
     * Sets the value of the returnListNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListNumber(Boolean value) {
        this.returnListNumber = value;
    }

    /**
     * Gets the value of the returnListStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListStatus() {
        return returnListStatus;
    }

    /**
     * Sets the value of the returnListStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListStatus(Boolean value) {
        this.returnListStatus = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumOfItems() {
        // This flag is a Boolean while the reply field it pairs with is a BigDecimal. Only the
        // flag's presence and value are carried here.
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    /**
     * Gets the value of the returnTrackRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrackRefNo() {
        return returnTrackRefNo;
    }

    /**
     * Sets the value of the returnTrackRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrackRefNo(Boolean value) {
        this.returnTrackRefNo = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUseByDate(Boolean value) {
        // Any Boolean instance is accepted as given, and null omits the element.
        this.returnUseByDate = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalManageInfoServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalManageInfoServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAbcdLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualSvceLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualTurnover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAlphafactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConsignWsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFrtLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGrdCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGrdLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGrdlastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGrdlastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvReviewDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInventoryController" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvtContName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMinStkUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMinStockLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlannedSvceLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlannedTurnOver" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPurchReviewDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRaf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRafDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRecOrderDistrict" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReorderQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRopRoqUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSmoothFlagsGrp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCodePackedDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSuppLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnXyzLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalManageInfoServiceReadRequiredAttributesDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbcdLevel",
    "returnActualSvceLevel",
    "returnActualTurnover",
    "returnAlphafactor",
    "returnConsignWsInd",
    "returnFrtLeadTime",
    "returnGrdCreationDate",
    "returnGrdLastModDate",
    "returnGrdlastModTime",
    "returnGrdlastModUser",
    "returnInvFlag",
    "returnInvReviewDays",
    "returnInventoryController",
    "returnInvtContName",
    "returnMinStkUpdate",
    "returnMinStockLevel",
    "returnPlannedSvceLevel",
    "returnPlannedTurnOver",
    "returnPurchReviewDays",
    "returnRaf",
    "returnRafDesc",
    "returnRecOrderDistrict",
    "returnReorderQuantity",
    "returnRop",
    "returnRopRoqUpdate",
    "returnSmoothFlagsGrp",
    "returnStockCode",
    "returnStockCodePackedDesc",
    "returnSuppLeadTime",
    "returnTotalLeadTime",
    "returnXyzLevel"
})
public class GlobalManageInfoServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L. Java serialization accepts any stream stamped with this value, even if the
    // field list has since changed. Changing the number makes streams written under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and skips the getters
    // and setters. Logic added to an accessor will not run during marshalling or unmarshalling.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbcdLevel;
    // Each element is qualified with the globalmanageinfo namespace, not the namespace of the base
    // type. A document using the base namespace for these elements will not bind to them.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualSvceLevel;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTurnover;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlphafactor;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignWsInd;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFrtLeadTime;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrdCreationDate;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrdLastModDate;
    // The lower-case "l" in returnGrdlastModTime, and in the field below, matches the schema
    // element name exactly. Normalising the casing would stop these elements from binding.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrdlastModTime;
    // Every field must also appear in the propOrder list. JAXB refuses to build a context for this
    // class if a mapped field is missing from that list.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrdlastModUser;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvFlag;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvReviewDays;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryController;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvtContName;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStkUpdate;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlannedSvceLevel;
    // The capital "O" in returnPlannedTurnOver differs from returnActualTurnover. Both spellings
    // follow the schema and must stay as they are.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlannedTurnOver;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchReviewDays;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaf;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRafDesc;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecOrderDistrict;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReorderQuantity;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRop;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRopRoqUpdate;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmoothFlagsGrp;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodePackedDesc;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppLeadTime;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLeadTime;
    // Each flag is a Boolean wrapper because the schema marks the element minOccurs="0". Null
    // means the element was absent, which differs from an explicit false.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXyzLevel;

    /**
     * Gets the value of the returnAbcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbcdLevel() {
        // Returns null when the element was absent from the input or was never set. Unboxing that
        // null into a boolean throws NullPointerException, so check for null first.
        return returnAbcdLevel;
    }

    /**
     * Sets the value of the returnAbcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbcdLevel(Boolean value) {
        // Passing null clears the flag. The element is then omitted on output, because the element
        // is optional and not nillable.
        this.returnAbcdLevel = value;
    }

    /**
     * Gets the value of the returnActualSvceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualSvceLevel() {
        // Null here means the element was absent, not false. Callers should not treat the two
        // cases the same unless the receiving side does.
        return returnActualSvceLevel;
    }

    /**
     * Sets the value of the returnActualSvceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualSvceLevel(Boolean value) {
        // Accepts null, true or false. Null removes the element from the marshalled XML instead of
        // writing it empty.
        this.returnActualSvceLevel = value;
    }

    /**
     * Gets the value of the returnActualTurnover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualTurnover() {
        // Null when the element was not sent.
        return returnActualTurnover;
    }

    /**
     * Sets the value of the returnActualTurnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualTurnover(Boolean value) {
        // Null omits the element on output.
        this.returnActualTurnover = value;
    }

    /**
     * Gets the value of the returnAlphafactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlphafactor() {
        return returnAlphafactor;
    }

    /**
     * Sets the value of the returnAlphafactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlphafactor(Boolean value) {
        // No validation takes place here. Any Boolean value, including null, is stored as given.
        this.returnAlphafactor = value;
    }

    /**
     * Gets the value of the returnConsignWsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsignWsInd() {
        return returnConsignWsInd;
    }

    /**
     * Sets the value of the returnConsignWsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsignWsInd(Boolean value) {
        this.returnConsignWsInd = value;
    }

    /**
     * Gets the value of the returnFrtLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFrtLeadTime() {
        // Null when absent. Use Boolean.TRUE.equals(...) to test the flag without risking an
        // unboxing exception.
        return returnFrtLeadTime;
    }

    /**
     * Sets the value of the returnFrtLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFrtLeadTime(Boolean value) {
        // Setting null omits this element when the object is marshalled.
        this.returnFrtLeadTime = value;
    }

    /**
     * Gets the value of the returnGrdCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrdCreationDate() {
        return returnGrdCreationDate;
    }

    /**
     * Sets the value of the returnGrdCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrdCreationDate(Boolean value) {
        this.returnGrdCreationDate = value;
    }

    /**
     * Gets the value of the returnGrdLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrdLastModDate() {
        // Null when absent, like the other flags.
        return returnGrdLastModDate;
    }

    /**
     * Sets the value of the returnGrdLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrdLastModDate(Boolean value) {
        // Null omits the element.
        this.returnGrdLastModDate = value;
    }

    /**
     * Gets the value of the returnGrdlastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrdlastModTime() {
        // Null when absent.
        return returnGrdlastModTime;
    }

    /**
     * Sets the value of the returnGrdlastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrdlastModTime(Boolean value) {
        // Null omits the element.
        this.returnGrdlastModTime = value;
    }

    /**
     * Gets the value of the returnGrdlastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrdlastModUser() {
        // Null when absent.
        return returnGrdlastModUser;
    }

    /**
     * Sets the value of the returnGrdlastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrdlastModUser(Boolean value) {
        // Null omits the element.
        this.returnGrdlastModUser = value;
    }

    /**
     * Gets the value of the returnInvFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvFlag() {
        return returnInvFlag;
    }

    /**
     * Sets the value of the returnInvFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvFlag(Boolean value) {
        this.returnInvFlag = value;
    }

    /**
     * Gets the value of the returnInvReviewDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvReviewDays() {
        return returnInvReviewDays;
    }

    /**
     * Sets the value of the returnInvReviewDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvReviewDays(Boolean value) {
        this.returnInvReviewDays = value;
    }

    /**
     * Gets the value of the returnInventoryController property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventoryController() {
        return returnInventoryController;
    }

    /**
     * Sets the value of the returnInventoryController property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventoryController(Boolean value) {
        this.returnInventoryController = value;
    }

    /**
     * Gets the value of the returnInvtContName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvtContName() {
        return returnInvtContName;
    }

    /**
     * Sets the value of the returnInvtContName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvtContName(Boolean value) {
        this.returnInvtContName = value;
    }

    /**
     * Gets the value of the returnMinStkUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinStkUpdate() {
        // Null when absent.
        return returnMinStkUpdate;
    }

    /**
     * Sets the value of the returnMinStkUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinStkUpdate(Boolean value) {
        // Null omits the element.
        this.returnMinStkUpdate = value;
    }

    /**
     * Gets the value of the returnMinStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinStockLevel() {
        return returnMinStockLevel;
    }

    /**
     * Sets the value of the returnMinStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinStockLevel(Boolean value) {
        this.returnMinStockLevel = value;
    }

    /**
     * Gets the value of the returnPlannedSvceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlannedSvceLevel() {
        return returnPlannedSvceLevel;
    }

    /**
     * Sets the value of the returnPlannedSvceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlannedSvceLevel(Boolean value) {
        this.returnPlannedSvceLevel = value;
    }

    /**
     * Gets the value of the returnPlannedTurnOver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlannedTurnOver() {
        return returnPlannedTurnOver;
    }

    /**
     * Sets the value of the returnPlannedTurnOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlannedTurnOver(Boolean value) {
        this.returnPlannedTurnOver = value;
    }

    /**
     * Gets the value of the returnPurchReviewDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchReviewDays() {
        return returnPurchReviewDays;
    }

    /**
     * Sets the value of the returnPurchReviewDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchReviewDays(Boolean value) {
        this.returnPurchReviewDays = value;
    }

    /**
     * Gets the value of the returnRaf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaf() {
        // Null when absent.
        return returnRaf;
    }

    /**
     * Sets the value of the returnRaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaf(Boolean value) {
        // Null omits the element.
        this.returnRaf = value;
    }

    /**
     * Gets the value of the returnRafDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRafDesc() {
        return returnRafDesc;
    }

    /**
     * Sets the value of the returnRafDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRafDesc(Boolean value) {
        this.returnRafDesc = value;
    }

    /**
     * Gets the value of the returnRecOrderDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecOrderDistrict() {
        return returnRecOrderDistrict;
    }

    /**
     * Sets the value of the returnRecOrderDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecOrderDistrict(Boolean value) {
        this.returnRecOrderDistrict = value;
    }

    /**
     * Gets the value of the returnReorderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReorderQuantity() {
        return returnReorderQuantity;
    }

    /**
     * Sets the value of the returnReorderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReorderQuantity(Boolean value) {
        this.returnReorderQuantity = value;
    }

    /**
     * Gets the value of the returnRop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRop() {
        return returnRop;
    }

    /**
     * Sets the value of the returnRop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRop(Boolean value) {
        this.returnRop = value;
    }

    /**
     * Gets the value of the returnRopRoqUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRopRoqUpdate() {
        // Null when absent.
        return returnRopRoqUpdate;
    }

    /**
     * Sets the value of the returnRopRoqUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRopRoqUpdate(Boolean value) {
        // Null omits the element.
        this.returnRopRoqUpdate = value;
    }

    /**
     * Gets the value of the returnSmoothFlagsGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSmoothFlagsGrp() {
        return returnSmoothFlagsGrp;
    }

    /**
     * Sets the value of the returnSmoothFlagsGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSmoothFlagsGrp(Boolean value) {
        this.returnSmoothFlagsGrp = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        // Null when absent.
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        // Null omits the element.
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodePackedDesc() {
        return returnStockCodePackedDesc;
    }

    /**
     * Sets the value of the returnStockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodePackedDesc(Boolean value) {
        this.returnStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the returnSuppLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppLeadTime() {
        return returnSuppLeadTime;
    }

    /**
     * Sets the value of the returnSuppLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppLeadTime(Boolean value) {
        this.returnSuppLeadTime = value;
    }

    /**
     * Gets the value of the returnTotalLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalLeadTime() {
        return returnTotalLeadTime;
    }

    /**
     * Sets the value of the returnTotalLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalLeadTime(Boolean value) {
        this.returnTotalLeadTime = value;
    }

    /**
     * Gets the value of the returnXyzLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnXyzLevel() {
        // Null when absent. This is the last element of the sequence, so it is written after all
        // the other flags.
        return returnXyzLevel;
    }

    /**
     * Sets the value of the returnXyzLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnXyzLevel(Boolean value) {
        // Null omits the element. On output, any other value is written after returnTotalLeadTime,
        // following propOrder.
        this.returnXyzLevel = value;
    }

}

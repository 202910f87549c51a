package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalManageInfoServiceReadReplyDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "abcdLevel",
    "actualSvceLevel",
    "actualTurnover",
    "alphafactor",
    "consignWsInd",
    "frtLeadTime",
    "grdCreationDate",
    "grdLastModDate",
    "grdlastModTime",
    "grdlastModUser",
    "invFlag",
    "invReviewDays",
    "inventoryController",
    "invtContName",
    "minStkUpdate",
    "minStockLevel",
    "plannedSvceLevel",
    "plannedTurnOver",
    "purchReviewDays",
    "raf",
    "rafDesc",
    "recOrderDistrict",
    "reorderQuantity",
    "rop",
    "ropRoqUpdate",
    "smoothFlagsGrp",
    "stockCode",
    "stockCodePackedDesc",
    "suppLeadTime",
    "totalLeadTime",
    "xyzLevel"
})
public class GlobalManageInfoServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is the Java serialization identity of this class. Changing it makes instances
    // serialized under the old value fail to deserialize with InvalidClassException. Adding a
    // field under the same value is tolerated: the new field reads back as null from older
    // streams.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace, so matching uses namespace plus field name.
    // An incoming element under another namespace does not bind here, and its field stays null.
    // Every field uses a reference type, so null always means absent or unset: JAXB leaves a field
    // null when its element is missing, and omits the element when the field is null on marshal.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    // BigDecimal keeps whatever scale the sender used. That preserves decimal digits exactly, but
    // it also makes equals scale-sensitive.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualSvceLevel;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTurnover;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal alphafactor;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String consignWsInd;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal frtLeadTime;
    // Dates, times and the user value are plain strings. JAXB does no parsing or format check on
    // them, so whatever text the sender supplies arrives unchanged. Callers must parse and
    // validate before doing any date arithmetic.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String grdCreationDate;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String grdLastModDate;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String grdlastModTime;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String grdlastModUser;
    // This is a Boolean wrapper rather than a primitive, so an absent element stays null instead
    // of being read as false.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean invFlag;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invReviewDays;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryController;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String invtContName;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean minStkUpdate;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal plannedSvceLevel;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal plannedTurnOver;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchReviewDays;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String raf;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String rafDesc;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String recOrderDistrict;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reorderQuantity;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rop;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ropRoqUpdate;
    // The whole group is bound as a single child element of this reply. A null reference leaves
    // that element out of the marshalled XML entirely.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString smoothFlagsGrp;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal suppLeadTime;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLeadTime;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String xyzLevel;

    /**
     * Gets the value of the abcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbcdLevel() {
        // This is a plain field read with no defaulting. It returns null when the element was
        // missing from the XML or was never set.
        return abcdLevel;
    }

    /**
     * Sets the value of the abcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbcdLevel(String value) {
        // The value is stored without trimming, length check or validation. Passing null clears
        // it, and the element is then omitted on marshal.
        this.abcdLevel = value;
    }

    /**
     * Gets the value of the actualSvceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualSvceLevel() {
        // This returns the stored value as-is. Compare values with compareTo, not equals: new
        // BigDecimal("1.0").compareTo(new BigDecimal("1.00")) is 0, while equals returns false.
        return actualSvceLevel;
    }

    /**
     * Sets the value of the actualSvceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualSvceLevel(BigDecimal value) {
        this.actualSvceLevel = value;
    }

    /**
     * Gets the value of the actualTurnover property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTurnover() {
        return actualTurnover;
    }

    /**
     * Sets the value of the actualTurnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTurnover(BigDecimal value) {
        this.actualTurnover = value;
    }

    /**
     * Gets the value of the alphafactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlphafactor() {
        return alphafactor;
    }

    /**
     * Sets the value of the alphafactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAlphafactor(BigDecimal value) {
        this.alphafactor = value;
    }

    /**
     * Gets the value of the consignWsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsignWsInd() {
        return consignWsInd;
    }

    /**
     * Sets the value of the consignWsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsignWsInd(String value) {
        this.consignWsInd = value;
    }

    /**
     * Gets the value of the frtLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrtLeadTime() {
        return frtLeadTime;
    }

    /**
     * Sets the value of the frtLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrtLeadTime(BigDecimal value) {
        this.frtLeadTime = value;
    }

    /**
     * Gets the value of the grdCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrdCreationDate() {
        // This value is unparsed text. Sorting or comparing it as a String only orders dates
        // correctly if the sender's format happens to sort lexically.
        return grdCreationDate;
    }

    /**
     * Sets the value of the grdCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrdCreationDate(String value) {
        this.grdCreationDate = value;
    }

    /**
     * Gets the value of the grdLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrdLastModDate() {
        return grdLastModDate;
    }

    /**
     * Sets the value of the grdLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrdLastModDate(String value) {
        this.grdLastModDate = value;
    }

    /**
     * Gets the value of the grdlastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrdlastModTime() {
        return grdlastModTime;
    }

    /**
     * Sets the value of the grdlastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrdlastModTime(String value) {
        this.grdlastModTime = value;
    }

    /**
     * Gets the value of the grdlastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrdlastModUser() {
        return grdlastModUser;
    }

    /**
     * Sets the value of the grdlastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrdlastModUser(String value) {
        this.grdlastModUser = value;
    }

    /**
     * Gets the value of the invFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInvFlag() {
        // This may return null. Unboxing it directly, as in if (getInvFlag()), throws
        // NullPointerException; Boolean.TRUE.equals(getInvFlag()) treats null as false.
        return invFlag;
    }

    /**
     * Sets the value of the invFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvFlag(Boolean value) {
        this.invFlag = value;
    }

    /**
     * Gets the value of the invReviewDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvReviewDays() {
        return invReviewDays;
    }

    /**
     * Sets the value of the invReviewDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvReviewDays(BigDecimal value) {
        this.invReviewDays = value;
    }

    /**
     * Gets the value of the inventoryController property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryController() {
        return inventoryController;
    }

    /**
     * Sets the value of the inventoryController property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryController(String value) {
        this.inventoryController = value;
    }

    /**
     * Gets the value of the invtContName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvtContName() {
        return invtContName;
    }

    /**
     * Sets the value of the invtContName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvtContName(String value) {
        this.invtContName = value;
    }

    /**
     * Gets the value of the minStkUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMinStkUpdate() {
        // This is null when the element was absent, and it has the same unboxing hazard as the
        // other Boolean getters.
        return minStkUpdate;
    }

    /**
     * Sets the value of the minStkUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinStkUpdate(Boolean value) {
        this.minStkUpdate = value;
    }

    /**
     * Gets the value of the minStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinStockLevel() {
        return minStockLevel;
    }

    /**
     * Sets the value of the minStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinStockLevel(BigDecimal value) {
        this.minStockLevel = value;
    }

    /**
     * Gets the value of the plannedSvceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlannedSvceLevel() {
        return plannedSvceLevel;
    }

    /**
     * Sets the value of the plannedSvceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlannedSvceLevel(BigDecimal value) {
        this.plannedSvceLevel = value;
    }

    /**
     * Gets the value of the plannedTurnOver property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlannedTurnOver() {
        return plannedTurnOver;
    }

    /**
     * Sets the value of the plannedTurnOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlannedTurnOver(BigDecimal value) {
        this.plannedTurnOver = value;
    }

    /**
     * Gets the value of the purchReviewDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchReviewDays() {
        return purchReviewDays;
    }

    /**
     * Sets the value of the purchReviewDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchReviewDays(BigDecimal value) {
        this.purchReviewDays = value;
    }

    /**
     * Gets the value of the raf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaf() {
        return raf;
    }

    /**
     * Sets the value of the raf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaf(String value) {
        this.raf = value;
    }

    /**
     * Gets the value of the rafDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRafDesc() {
        return rafDesc;
    }

    /**
     * Sets the value of the rafDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRafDesc(String value) {
        this.rafDesc = value;
    }

    /**
     * Gets the value of the recOrderDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecOrderDistrict() {
        return recOrderDistrict;
    }

    /**
     * Sets the value of the recOrderDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecOrderDistrict(String value) {
        this.recOrderDistrict = value;
    }

    /**
     * Gets the value of the reorderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReorderQuantity() {
        // This is null when the element was absent. Calling arithmetic such as add or multiply on
        // it without a null check throws NullPointerException.
        return reorderQuantity;
    }

    /**
     * Sets the value of the reorderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReorderQuantity(BigDecimal value) {
        this.reorderQuantity = value;
    }

    /**
     * Gets the value of the rop property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRop() {
        // This value is independent of reorderQuantity. Nothing in this class keeps the two
        // consistent with each other.
        return rop;
    }

    /**
     * Sets the value of the rop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRop(BigDecimal value) {
        this.rop = value;
    }

    /**
     * Gets the value of the ropRoqUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRopRoqUpdate() {
        // This is null when the element was absent. Test it before using it as a primitive
        // boolean.
        return ropRoqUpdate;
    }

    /**
     * Sets the value of the ropRoqUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRopRoqUpdate(Boolean value) {
        this.ropRoqUpdate = value;
    }

    /**
     * Gets the value of the smoothFlagsGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSmoothFlagsGrp() {
        // This returns the stored reference, not a copy. Changes made through the returned object
        // show up in this DTO and in any later marshalled output.
        return smoothFlagsGrp;
    }

    /**
     * Sets the value of the smoothFlagsGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSmoothFlagsGrp(ArrayOfString value) {
        // The caller's object is stored as-is, with no copy and no validation. Later changes made
        // by the caller remain visible through this DTO.
        this.smoothFlagsGrp = value;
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
        // This is the stock code echoed in the reply. Nothing here checks it against the stockCode
        // sent in the request.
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
     * Gets the value of the stockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodePackedDesc() {
        return stockCodePackedDesc;
    }

    /**
     * Sets the value of the stockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodePackedDesc(String value) {
        this.stockCodePackedDesc = value;
    }

    /**
     * Gets the value of the suppLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuppLeadTime() {
        return suppLeadTime;
    }

    /**
     * Sets the value of the suppLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuppLeadTime(BigDecimal value) {
        this.suppLeadTime = value;
    }

    /**
     * Gets the value of the totalLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLeadTime() {
        // This is stored independently of frtLeadTime and suppLeadTime. Setting those two does not
        // update this value.
        return totalLeadTime;
    }

    /**
     * Sets the value of the totalLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLeadTime(BigDecimal value) {
        this.totalLeadTime = value;
    }

    /**
     * Gets the value of the xyzLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyzLevel() {
        return xyzLevel;
    }

    /**
     * Sets the value of the xyzLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyzLevel(String value) {
        this.xyzLevel = value;
    }

}

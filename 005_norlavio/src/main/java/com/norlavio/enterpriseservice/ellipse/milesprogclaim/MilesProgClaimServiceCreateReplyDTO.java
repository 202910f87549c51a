package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB reads and writes these fields directly, so unmarshalling never
 * calls the setters. The propOrder list must name every annotated field exactly as it is declared,
 * or building the JAXB context fails. It also fixes the order in which elements are written, so
 * moving an entry changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceCreateReplyDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arDistrictCode",
    "arInvItem",
    "arInvNumber",
    "mipcDescription",
    "mipcInd",
    "agreedAmt",
    "agreedPercComplete",
    "billCalculatedAmt",
    "billFixAmt",
    "billPerc",
    "billedInd",
    "districtCode",
    "districtName",
    "extendedText",
    "extendedTextExists",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "originalAmt",
    "pcComplete",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "seqNumber",
    "userStatus",
    "userStatusDescription",
    "valuationDate"
})
public class MilesProgClaimServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible changes, such as adding a
    // field. Changing the value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // These first five fields name their element explicitly, for example ARDistrictCode, because
    // otherwise JAXB uses the field name as written, arDistrictCode. Dropping the name changes the
    // XML element. Every element also repeats the same namespace, and an element without it would
    // be unqualified and would not match the qualified one.
    @XmlElement(name = "ARDistrictCode", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arDistrictCode;
    @XmlElement(name = "ARInvItem", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvItem;
    @XmlElement(name = "ARInvNumber", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvNumber;
    @XmlElement(name = "MIPCDescription", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String mipcDescription;
    @XmlElement(name = "MIPCInd", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String mipcInd;
    // Amounts and percentages use BigDecimal so decimal values keep their exact digits and scale
    // through marshalling. Note that equals also compares scale: 10.5 and 10.50 are unequal under
    // equals but equal under compareTo.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agreedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agreedPercComplete;
    // Nothing in this class computes a value. billCalculatedAmt holds exactly what was set or
    // unmarshalled and is not derived here from billPerc, billFixAmt or originalAmt.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billCalculatedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billFixAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billPerc;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String billedInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // districtName, extendedText, extendedTextExists, the lastMod fields, userStatusDescription
    // and billCalculatedAmt appear in this reply but not in the create request.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This uses the Boolean wrapper, not boolean, so an absent value can be represented. A null
    // field is left out of the marshalled XML, and a missing element leaves the field null after
    // unmarshalling.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // Dates and times are plain strings. JAXB passes the text through unchanged, so no format is
    // checked or converted here.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    // Order and sequence numbers are held as text, so the digits are kept as received: "001" stays
    // "001" rather than becoming 1.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String seqNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;

    /**
     * Gets the value of the arDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARDistrictCode() {
        // Returns null when the element was missing from the XML or never set. Under FIELD access
        // only the field and its annotation shape the XML, so the upper-case AR in this getter's
        // name has no effect on the element name.
        return arDistrictCode;
    }

    /**
     * Sets the value of the arDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARDistrictCode(String value) {
        // Stores the value as given, with no trimming, length check or validation. Passing null
        // clears the field, and the element is then left out when marshalling.
        this.arDistrictCode = value;
    }

    /**
     * Gets the value of the arInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARInvItem() {
        return arInvItem;
    }

    /**
     * Sets the value of the arInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARInvItem(String value) {
        this.arInvItem = value;
    }

    /**
     * Gets the value of the arInvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARInvNumber() {
        return arInvNumber;
    }

    /**
     * Sets the value of the arInvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARInvNumber(String value) {
        this.arInvNumber = value;
    }

    /**
     * Gets the value of the mipcDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPCDescription() {
        return mipcDescription;
    }

    /**
     * Sets the value of the mipcDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPCDescription(String value) {
        this.mipcDescription = value;
    }

    /**
     * Gets the value of the mipcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIPCInd() {
        return mipcInd;
    }

    /**
     * Sets the value of the mipcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIPCInd(String value) {
        this.mipcInd = value;
    }

    /**
     * Gets the value of the agreedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreedAmt() {
        return agreedAmt;
    }

    /**
     * Sets the value of the agreedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreedAmt(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference means the stored amount
        // cannot change after this call.
        this.agreedAmt = value;
    }

    /**
     * Gets the value of the agreedPercComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreedPercComplete() {
        return agreedPercComplete;
    }

    /**
     * Sets the value of the agreedPercComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreedPercComplete(BigDecimal value) {
        this.agreedPercComplete = value;
    }

    /**
     * Gets the value of the billCalculatedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillCalculatedAmt() {
        return billCalculatedAmt;
    }

    /**
     * Sets the value of the billCalculatedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillCalculatedAmt(BigDecimal value) {
        this.billCalculatedAmt = value;
    }

    /**
     * Gets the value of the billFixAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillFixAmt() {
        return billFixAmt;
    }

    /**
     * Sets the value of the billFixAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillFixAmt(BigDecimal value) {
        this.billFixAmt = value;
    }

    /**
     * Gets the value of the billPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillPerc() {
        return billPerc;
    }

    /**
     * Sets the value of the billPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillPerc(BigDecimal value) {
        this.billPerc = value;
    }

    /**
     * Gets the value of the billedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBilledInd() {
        return billedInd;
    }

    /**
     * Sets the value of the billedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBilledInd(String value) {
        this.billedInd = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // null and FALSE are different here. null leaves the element out entirely, while FALSE
        // writes it with the value false.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the originalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalAmt() {
        return originalAmt;
    }

    /**
     * Sets the value of the originalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalAmt(BigDecimal value) {
        this.originalAmt = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the seqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNumber() {
        return seqNumber;
    }

    /**
     * Sets the value of the seqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNumber(String value) {
        this.seqNumber = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the userStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Sets the value of the userStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    /**
     * Gets the value of the valuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationDate(String value) {
        this.valuationDate = value;
    }

}

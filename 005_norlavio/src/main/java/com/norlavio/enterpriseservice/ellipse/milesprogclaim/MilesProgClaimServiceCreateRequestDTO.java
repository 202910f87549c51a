package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same FIELD binding as the reply type, so propOrder must again list every declared
 * field. This request carries requiredAttributes, which the reply lacks. It does not carry
 * billCalculatedAmt, districtName, extendedText, extendedTextExists, the lastMod fields or
 * userStatusDescription, which the reply returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceCreateRequestDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arDistrictCode",
    "arInvItem",
    "arInvNumber",
    "mipcDescription",
    "mipcInd",
    "agreedAmt",
    "agreedPercComplete",
    "billFixAmt",
    "billPerc",
    "billedInd",
    "districtCode",
    "originalAmt",
    "pcComplete",
    "requiredAttributes",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "seqNumber",
    "userStatus",
    "valuationDate"
})
public class MilesProgClaimServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable after compatible changes. Changing it makes
    // earlier serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Without an explicit name, the element would take the field name as written, arDistrictCode,
    // instead of ARDistrictCode. Each element also carries the service namespace; leaving it off
    // makes the element unqualified.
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
    // Amounts and percentages are exact decimals. Build them from text, as in new
    // BigDecimal("0.1"), because new BigDecimal(0.1) takes the binary double and holds
    // 0.1000000000000000055511151231257827021181583404541015625.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agreedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agreedPercComplete;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billFixAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billPerc;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String billedInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    // A nested element whose contents are bound by its own type. When this field is null, the
    // whole child element is left out of the request.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected MilesProgClaimServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String seqNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    // Sent as plain text. JAXB neither parses nor reformats it, so whatever string is set is
    // written unchanged.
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
        // Returns null when the element was missing from the XML or never set.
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
        // Stores the value as given, with no trimming or validation. Passing null removes the
        // element from the marshalled request.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MilesProgClaimServiceCreateRequiredAttributesDTO }
     *     
     */
    public MilesProgClaimServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same instance that was set, not a copy, so a change made through either
        // reference shows in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilesProgClaimServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilesProgClaimServiceCreateRequiredAttributesDTO value) {
        // Stores the reference without copying it. Any change the caller makes to that object
        // later is marshalled with this request.
        this.requiredAttributes = value;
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
        // Held as text, so leading zeros survive: "001" is sent as "001".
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

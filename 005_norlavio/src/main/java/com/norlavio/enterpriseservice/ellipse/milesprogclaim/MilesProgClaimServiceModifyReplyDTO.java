package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilesProgClaimServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceModifyReplyDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MilesProgClaimServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1 so instances serialized with other fields still load,
    // with missing fields null. Changing the value breaks reading of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The XML name is given explicitly because the field name starts in lower case while the
    // element keeps the ARDistrictCode spelling. Without it JAXB would write arDistrictCode.
    // propOrder still lists the Java field name, not this XML name.
    @XmlElement(name = "ARDistrictCode", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arDistrictCode;
    @XmlElement(name = "ARInvItem", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvItem;
    @XmlElement(name = "ARInvNumber", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String arInvNumber;
    // MIPCDescription and MIPCInd are named explicitly for the same reason. Their accessors are
    // getMIPCDescription and getMIPCInd, so the accessor names do not follow the field names.
    @XmlElement(name = "MIPCDescription", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String mipcDescription;
    @XmlElement(name = "MIPCInd", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String mipcInd;
    // Amounts and percentages are BigDecimal, so decimal digits arrive exactly as written. For
    // example, "0.10" keeps the value 0.10 with scale 2, where a double would hold only an
    // approximation of 0.1.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agreedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agreedPercComplete;
    // billCalculatedAmt exists only on the reply. MilesProgClaimServiceModifyRequestDTO has no
    // such field, so a caller cannot send it.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billCalculatedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billFixAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billPerc;
    // Indicators are plain strings. No set of allowed values is enforced here, and any text is
    // stored exactly as given.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String billedInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // districtName, extendedText, extendedTextExists, the four lastMod fields and
    // userStatusDescription exist only on the reply. The modify request class has none of them.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This is a nullable Boolean, so null (element absent) is distinct from false.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // Dates and times are kept as unparsed strings. No format is checked when the reply is read or
    // a value is set.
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
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // seqNumber, salesOrderNumber and salesOrderItemNumber are strings, so leading zeros and
    // padding survive unchanged. Comparing them as numbers needs an explicit parse.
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
        // Returns null when the element was absent from the reply; no default is substituted.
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
        // Setters store the argument as given, with no trimming, validation or null check.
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
        // BigDecimal is immutable, so returning the field directly cannot let a caller change this
        // reply's amount.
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
        // May return null as well as true or false. Unboxing it straight to boolean throws a
        // NullPointerException when the element was absent.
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
        // Returns the date text exactly as received. Parsing it, and knowing its format, is left
        // to the caller.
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

package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Defines the required attributes to be returned for this transaction.
 *       
 * 
 * <p>Java class for MilesProgClaimServiceCreateRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceCreateRequiredAttributesDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnARDistrictCode",
    "returnARInvItem",
    "returnARInvNumber",
    "returnAgreedAmt",
    "returnAgreedPercComplete",
    "returnBillCalculatedAmt",
    "returnBillFixAmt",
    "returnBillPerc",
    "returnBilledInd",
    "returnDistrictCode",
    "returnDistrictName",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnMIPCDescription",
    "returnMIPCInd",
    "returnOriginalAmt",
    "returnPcComplete",
    "returnSalesOrderItemNumber",
    "returnSalesOrderNumber",
    "returnSeqNumber",
    "returnUserStatus",
    "returnUserStatusDescription",
    "returnValuationDate"
})
public class MilesProgClaimServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialization version is fixed, so the runtime check cannot detect edits to this class.
    // A stream written before a field's type changed fails to read. Fields added since the stream
    // was written read back as null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the getters and setters. No
    // name is given, so each element is named exactly after its field and qualified by the service
    // namespace. Renaming a field changes the XML, and the new name must replace the old one in
    // propOrder, or creating the JAXB context fails. propOrder fixes the element sequence in
    // character-code order, uppercase before lowercase: returnARInvNumber ('R', 82) comes before
    // returnAgreedAmt ('g', 103).
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARDistrictCode;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: null, false and
    // true. A null flag is left out of the marshalled XML entirely, while false is written as an
    // element, so the two differ on the wire.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvItem;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreedPercComplete;
    // returnBillCalculatedAmt, returnBillFixAmt and returnBillPerc are three independent flags;
    // setting one leaves the other two as they were.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillCalculatedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillFixAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillPerc;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBilledInd;
    // returnDistrictCode and returnARDistrictCode are different elements. XML names match exactly
    // and case-sensitively, so an element named returnArDistrictCode binds to neither, and both
    // fields stay null.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // Independent of returnExtendedText. Every setter in this class writes one field only, so
    // setting one of the pair leaves the other as it was.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The date and the time of the last change are separate flags; setting this one does not touch
    // returnLastModTime.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Set separately from returnLastModUser; neither setter touches the other field.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMIPCDescription;
    // Paired with returnMIPCDescription above. Each is written to the XML only when it holds a
    // non-null value.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMIPCInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAmt;
    // A separate field from returnAgreedPercComplete; the two are set independently.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    // In propOrder, returnSalesOrderItemNumber precedes returnSalesOrderNumber because 'I' (73)
    // sorts before 'N' (78) at the first character where they differ.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    // Independent of returnUserStatus; a request can set either flag without the other.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    // Last element in propOrder. A new flag needs both a field and a propOrder entry, and its
    // position in that list decides where the element appears in the XML.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;

    /**
     * Gets the value of the returnARDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnARDistrictCode() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing it in a condition such as if (getReturnARDistrictCode()) then throws
        // NullPointerException; Boolean.TRUE.equals(...) treats null as false.
        return returnARDistrictCode;
    }

    /**
     * Sets the value of the returnARDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARDistrictCode(Boolean value) {
        // Stores the value as given, without a check. Null drops the element from the next
        // marshalled XML; Boolean.FALSE writes it with the value false.
        this.returnARDistrictCode = value;
    }

    /**
     * Gets the value of the returnARInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnARInvItem() {
        return returnARInvItem;
    }

    /**
     * Sets the value of the returnARInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARInvItem(Boolean value) {
        this.returnARInvItem = value;
    }

    /**
     * Gets the value of the returnARInvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnARInvNumber() {
        return returnARInvNumber;
    }

    /**
     * Sets the value of the returnARInvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARInvNumber(Boolean value) {
        this.returnARInvNumber = value;
    }

    /**
     * Gets the value of the returnAgreedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgreedAmt() {
        return returnAgreedAmt;
    }

    /**
     * Sets the value of the returnAgreedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgreedAmt(Boolean value) {
        this.returnAgreedAmt = value;
    }

    /**
     * Gets the value of the returnAgreedPercComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgreedPercComplete() {
        return returnAgreedPercComplete;
    }

    /**
     * Sets the value of the returnAgreedPercComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgreedPercComplete(Boolean value) {
        this.returnAgreedPercComplete = value;
    }

    /**
     * Gets the value of the returnBillCalculatedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillCalculatedAmt() {
        return returnBillCalculatedAmt;
    }

    /**
     * Sets the value of the returnBillCalculatedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillCalculatedAmt(Boolean value) {
        this.returnBillCalculatedAmt = value;
    }

    /**
     * Gets the value of the returnBillFixAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillFixAmt() {
        return returnBillFixAmt;
    }

    /**
     * Sets the value of the returnBillFixAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillFixAmt(Boolean value) {
        this.returnBillFixAmt = value;
    }

    /**
     * Gets the value of the returnBillPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillPerc() {
        return returnBillPerc;
    }

    /**
     * Sets the value of the returnBillPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillPerc(Boolean value) {
        this.returnBillPerc = value;
    }

    /**
     * Gets the value of the returnBilledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBilledInd() {
        return returnBilledInd;
    }

    /**
     * Sets the value of the returnBilledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBilledInd(Boolean value) {
        this.returnBilledInd = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnMIPCDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMIPCDescription() {
        return returnMIPCDescription;
    }

    /**
     * Sets the value of the returnMIPCDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMIPCDescription(Boolean value) {
        this.returnMIPCDescription = value;
    }

    /**
     * Gets the value of the returnMIPCInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMIPCInd() {
        return returnMIPCInd;
    }

    /**
     * Sets the value of the returnMIPCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMIPCInd(Boolean value) {
        this.returnMIPCInd = value;
    }

    /**
     * Gets the value of the returnOriginalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAmt() {
        return returnOriginalAmt;
    }

    /**
     * Sets the value of the returnOriginalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAmt(Boolean value) {
        this.returnOriginalAmt = value;
    }

    /**
     * Gets the value of the returnPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    /**
     * Sets the value of the returnPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderItemNumber() {
        return returnSalesOrderItemNumber;
    }

    /**
     * Sets the value of the returnSalesOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderItemNumber(Boolean value) {
        this.returnSalesOrderItemNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNumber() {
        return returnSeqNumber;
    }

    /**
     * Sets the value of the returnSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNumber(Boolean value) {
        this.returnSeqNumber = value;
    }

    /**
     * Gets the value of the returnUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    /**
     * Sets the value of the returnUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    /**
     * Gets the value of the returnUserStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    /**
     * Sets the value of the returnUserStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    /**
     * Gets the value of the returnValuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationDate() {
        // Follows the same null rule as the other getters: null means the flag was not set, which
        // is not the same as false.
        return returnValuationDate;
    }

    /**
     * Sets the value of the returnValuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationDate(Boolean value) {
        this.returnValuationDate = value;
    }

}

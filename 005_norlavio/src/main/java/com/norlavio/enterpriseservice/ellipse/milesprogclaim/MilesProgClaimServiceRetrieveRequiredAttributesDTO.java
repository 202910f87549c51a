package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so each XML element name
 * is the field name as written. Renaming a field renames its element in every message, while a
 * getter can be renamed or removed without touching the XML. The propOrder list must name exactly
 * the fields declared here. A field missing from it, or a name left over after a rename, makes
 * JAXBContext creation fail. The list sets the order of elements in each marshalled message. It is
 * in character-code order, uppercase before lowercase, so returnARInvNumber comes before
 * returnAgreedAmt and returnBillPerc before returnBilledInd. Keep that order when adding an entry,
 * or the element sequence on the wire changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceRetrieveRequiredAttributesDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MilesProgClaimServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization accepts a stream only when this value matches. Adding a field while
    // keeping it at 1 still loads older streams, with the new field left null. Changing it makes
    // every previously serialized instance unreadable.
    private final static long serialVersionUID = 1L;
    // No required or nillable attribute is given, so both default to false. A null field is left
    // out of the marshalled XML, and an absent element unmarshals as null. The namespace is
    // spelled out on every field regardless of any package-level default. A new field needs the
    // same URI or its element may be qualified differently from its siblings.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARDistrictCode;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvItem;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreedPercComplete;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillCalculatedAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillFixAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillPerc;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBilledInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMIPCDescription;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMIPCInd;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAmt;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNumber;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    // Last entry in propOrder as well; a field added below it must also be appended to that list.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;

    /**
     * Get the value of returnARDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnARDistrictCode() {
        // Returns null both when the element was absent from the received XML and when the flag
        // was never set. Unboxing it straight into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false.
        return returnARDistrictCode;
    }

    /**
     * Set the value of returnARDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARDistrictCode(Boolean value) {
        // Null is accepted and clears the flag. The element is then omitted from the marshalled
        // XML rather than written as false, so absent and false stay distinct on the wire.
        this.returnARDistrictCode = value;
    }

    /**
     * Get the value of returnARInvItem property.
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
     * Set the value of returnARInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnARInvItem(Boolean value) {
        // Each setter assigns only its own field. Setting one flag never sets or clears any other,
        // including closely named pairs such as returnARInvItem and returnARInvNumber.
        this.returnARInvItem = value;
    }

    /**
     * Get the value of returnARInvNumber property.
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
     * Set the value of returnARInvNumber property.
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
     * Get the value of returnAgreedAmt property.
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
     * Set the value of returnAgreedAmt property.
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
     * Get the value of returnAgreedPercComplete property.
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
     * Set the value of returnAgreedPercComplete property.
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
     * Get the value of returnBillCalculatedAmt property.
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
     * Set the value of returnBillCalculatedAmt property.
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
     * Get the value of returnBillFixAmt property.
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
     * Set the value of returnBillFixAmt property.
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
     * Get the value of returnBillPerc property.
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
     * Set the value of returnBillPerc property.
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
     * Get the value of returnBilledInd property.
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
     * Set the value of returnBilledInd property.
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
     * Get the value of returnDistrictCode property.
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
     * Set the value of returnDistrictCode property.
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
     * Get the value of returnDistrictName property.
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
     * Set the value of returnDistrictName property.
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
     * Get the value of returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        // Independent of returnExtendedTextExists. Either flag can be set, cleared or left null
        // without affecting the other.
        return returnExtendedText;
    }

    /**
     * Set the value of returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        // Overwrites any earlier value with no check. The last call before marshalling is the one
        // that goes out.
        this.returnExtendedText = value;
    }

    /**
     * Get the value of returnExtendedTextExists property.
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
     * Set the value of returnExtendedTextExists property.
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
     * Get the value of returnLastModDate property.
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
     * Set the value of returnLastModDate property.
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
     * Get the value of returnLastModTime property.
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
     * Set the value of returnLastModTime property.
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
     * Get the value of returnLastModUser property.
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
     * Set the value of returnLastModUser property.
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
     * Get the value of returnLastModUserDescription property.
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
     * Set the value of returnLastModUserDescription property.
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
     * Get the value of returnMIPCDescription property.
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
     * Set the value of returnMIPCDescription property.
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
     * Get the value of returnMIPCInd property.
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
     * Set the value of returnMIPCInd property.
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
     * Get the value of returnOriginalAmt property.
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
     * Set the value of returnOriginalAmt property.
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
     * Get the value of returnPcComplete property.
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
     * Set the value of returnPcComplete property.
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
     * Get the value of returnSalesOrderItemNumber property.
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
     * Set the value of returnSalesOrderItemNumber property.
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
     * Get the value of returnSalesOrderNumber property.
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
     * Set the value of returnSalesOrderNumber property.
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
     * Get the value of returnSeqNumber property.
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
     * Set the value of returnSeqNumber property.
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
     * Get the value of returnUserStatus property.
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
     * Set the value of returnUserStatus property.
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
     * Get the value of returnUserStatusDescription property.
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
     * Set the value of returnUserStatusDescription property.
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
     * Get the value of returnValuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationDate() {
        return returnValuationDate;
    }

    /**
     * Set the value of returnValuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationDate(Boolean value) {
        // Like every setter here, this only stores the value; nothing validates the combination of
        // flags on this object.
        this.returnValuationDate = value;
    }

}

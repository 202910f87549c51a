package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a flag named "return" plus a field name of EmpOvertimeServiceRetrieveReplyDTO, and
 * propOrder lists the flags in the same order as that class. That order is character order, so
 * returnContactedBy follows returnContactTime. A field added to the reply type needs its own flag
 * here, both as a field and in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceRetrieveRequiredAttributesDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContactNameDescription",
    "returnContactTime",
    "returnContactedBy",
    "returnEmployee",
    "returnEmployeeNameDescription",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOfferDate",
    "returnReasonRejCode",
    "returnReasonRejCodeDescription",
    "returnSerialNumber",
    "returnUnitsAcceptedHH",
    "returnUnitsAcceptedMM",
    "returnUnitsOfferedHH",
    "returnUnitsOfferedMM",
    "returnUnitsRejectedHH",
    "returnUnitsRejectedMM",
    "returnUnitsWorked"
})
public class EmpOvertimeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays at 1 across field changes, so older serialized instances still load. Any flag
    // they lack comes back null.
    private final static long serialVersionUID = 1L;
    // Flags are Boolean, so each has three states: true, false, or null, and a null flag is left
    // out of the XML. Nothing here initialises them, so a freshly built instance sends no flags at
    // all.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactedBy;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeNameDescription;
    // returnExtendedText and returnExtendedTextExists are separate flags. Setting one leaves the
    // other untouched.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // returnLastModDate and returnLastModTime are independent as well. Asking for one does not
    // bring the other.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;
    // The code flag and its description flag are set separately, and each must be set on its own.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonRejCode;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonRejCodeDescription;
    // Like every flag here, this one is bound by field name. Renaming it renames the XML element
    // and must be matched in propOrder.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSerialNumber;
    // The hours and minutes flags are independent, so a request can ask for one half of a pair
    // without the other.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsAcceptedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsAcceptedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsOfferedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsOfferedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRejectedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRejectedMM;
    // This is the last flag in propOrder. The order mirrors the reply type, so a new flag goes at
    // the same position in both lists.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsWorked;

    /**
     * Gets the value of the returnContactNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactNameDescription() {
        // Returns null when the flag was never set or the element was absent.
        // Boolean.TRUE.equals(getReturnContactNameDescription()) treats null as false without
        // throwing.
        return returnContactNameDescription;
    }

    /**
     * Sets the value of the returnContactNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactNameDescription(Boolean value) {
        // Passing null clears the flag so the element is dropped on marshalling. That is different
        // from sending false.
        this.returnContactNameDescription = value;
    }

    /**
     * Gets the value of the returnContactTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactTime() {
        // The same null rule applies to every flag getter here: the stored Boolean is returned as
        // it is.
        return returnContactTime;
    }

    /**
     * Sets the value of the returnContactTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactTime(Boolean value) {
        this.returnContactTime = value;
    }

    /**
     * Gets the value of the returnContactedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactedBy() {
        return returnContactedBy;
    }

    /**
     * Sets the value of the returnContactedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactedBy(Boolean value) {
        this.returnContactedBy = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeNameDescription() {
        return returnEmployeeNameDescription;
    }

    /**
     * Sets the value of the returnEmployeeNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeNameDescription(Boolean value) {
        this.returnEmployeeNameDescription = value;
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
     * Gets the value of the returnOfferDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDate() {
        return returnOfferDate;
    }

    /**
     * Sets the value of the returnOfferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDate(Boolean value) {
        this.returnOfferDate = value;
    }

    /**
     * Gets the value of the returnReasonRejCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReasonRejCode() {
        return returnReasonRejCode;
    }

    /**
     * Sets the value of the returnReasonRejCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReasonRejCode(Boolean value) {
        this.returnReasonRejCode = value;
    }

    /**
     * Gets the value of the returnReasonRejCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReasonRejCodeDescription() {
        return returnReasonRejCodeDescription;
    }

    /**
     * Sets the value of the returnReasonRejCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReasonRejCodeDescription(Boolean value) {
        this.returnReasonRejCodeDescription = value;
    }

    /**
     * Gets the value of the returnSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSerialNumber() {
        return returnSerialNumber;
    }

    /**
     * Sets the value of the returnSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSerialNumber(Boolean value) {
        this.returnSerialNumber = value;
    }

    /**
     * Gets the value of the returnUnitsAcceptedHH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsAcceptedHH() {
        return returnUnitsAcceptedHH;
    }

    /**
     * Sets the value of the returnUnitsAcceptedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsAcceptedHH(Boolean value) {
        this.returnUnitsAcceptedHH = value;
    }

    /**
     * Gets the value of the returnUnitsAcceptedMM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsAcceptedMM() {
        return returnUnitsAcceptedMM;
    }

    /**
     * Sets the value of the returnUnitsAcceptedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsAcceptedMM(Boolean value) {
        this.returnUnitsAcceptedMM = value;
    }

    /**
     * Gets the value of the returnUnitsOfferedHH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsOfferedHH() {
        return returnUnitsOfferedHH;
    }

    /**
     * Sets the value of the returnUnitsOfferedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsOfferedHH(Boolean value) {
        this.returnUnitsOfferedHH = value;
    }

    /**
     * Gets the value of the returnUnitsOfferedMM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsOfferedMM() {
        return returnUnitsOfferedMM;
    }

    /**
     * Sets the value of the returnUnitsOfferedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsOfferedMM(Boolean value) {
        this.returnUnitsOfferedMM = value;
    }

    /**
     * Gets the value of the returnUnitsRejectedHH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRejectedHH() {
        return returnUnitsRejectedHH;
    }

    /**
     * Sets the value of the returnUnitsRejectedHH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRejectedHH(Boolean value) {
        this.returnUnitsRejectedHH = value;
    }

    /**
     * Gets the value of the returnUnitsRejectedMM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRejectedMM() {
        return returnUnitsRejectedMM;
    }

    /**
     * Sets the value of the returnUnitsRejectedMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRejectedMM(Boolean value) {
        this.returnUnitsRejectedMM = value;
    }

    /**
     * Gets the value of the returnUnitsWorked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsWorked() {
        return returnUnitsWorked;
    }

    /**
     * Sets the value of the returnUnitsWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsWorked(Boolean value) {
        this.returnUnitsWorked = value;
    }

}

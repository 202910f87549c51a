package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are not used when marshalling or unmarshalling, and any logic added to them is skipped on the
 * wire. propOrder must name every mapped field exactly once. A field added without a matching
 * entry, or an entry with no field, makes JAXBContext creation fail for this class. The list also
 * fixes the order of elements in the output, so reordering it changes the XML a schema-validating
 * peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceModifyRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAPTWLinkUpdateable", "returnCreateSheetAllowed", "returnCreationDate", "returnCreationTime", "returnCreationUser", "returnCreationUserName", "returnDescOfWork", "returnEquipmentDesc", "returnEquipmentNo", "returnEquipmentRef", "returnGenericOIC", "returnGenericOICDescription", "returnGuideNo", "returnIsolationType", "returnIsolationTypeDesc", "returnIssInstructTxt", "returnIssInstructTxtExists", "returnIssTxtUpdateable", "returnLastActiveBlock", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName", "returnOICName", "returnOICNumber", "returnOICPosition", "returnOICUpdateable", "returnPTWGroup", "returnPTWGroupDescription", "returnPTWHardStatus", "returnPTWHardStatusDescription", "returnPTWNo", "returnPTWSoftStatus", "returnPTWSoftStatusDescription", "returnPTWUpdateable", "returnPlantCovered", "returnRequiredDate", "returnRequiredTime", "returnSOICUpdateable", "returnSheetHardStatus", "returnSheetNo", "returnSheetSoftStatus", "returnSheetSoftStatusDescription", "returnSiteCode", "returnSiteCodeDescription" })
public class PermitToWorkServiceModifyRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable {

    // Changing this value makes streams written with the old value fail to deserialize with
    // InvalidClassException. Under default serialization, adding or removing a Boolean field keeps
    // 1L compatible, and a field missing from an older stream is read as null.
    private static final long serialVersionUID = 1L;
    // No name attribute is given, so each element name is taken from its field name. Renaming a
    // field renames its XML element, and the propOrder entry must be renamed to match. The
    // namespace is repeated on every field; dropping it from one field leaves that element to the
    // package-level default. The fields are protected, so a subclass can write them without going
    // through the setters.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWLinkUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateSheetAllowed;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescOfWork;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenericOICDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssInstructTxt;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssInstructTxtExists;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTxtUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastActiveBlock;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICName;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICNumber;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICPosition;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroup;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGroupDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWHardStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCovered;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOICUpdateable;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatus;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatusDescription;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    /**
     * Gets the value of the returnAPTWLinkUpdateable property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAPTWLinkUpdateable() {
        // Returns null, not false, when the flag was absent from the XML or never set. Unboxing it
        // directly, as in if (dto.getReturnAPTWLinkUpdateable()), then throws
        // NullPointerException. Boolean.TRUE.equals(dto.getReturnAPTWLinkUpdateable()) treats null
        // as false. Boolean is immutable, so handing out the field gives callers no way to change
        // this object. The same holds for every getter in this class.
        return returnAPTWLinkUpdateable;
    }

    /**
     * Sets the value of the returnAPTWLinkUpdateable property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnAPTWLinkUpdateable(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the flag, so the element
        // is left out of the marshalled XML. Setting the same value twice has no further effect.
        // The same holds for every setter in this class.
        this.returnAPTWLinkUpdateable = value;
    }

    /**
     * Gets the value of the returnCreateSheetAllowed property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreateSheetAllowed() {
        return returnCreateSheetAllowed;
    }

    /**
     * Sets the value of the returnCreateSheetAllowed property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnCreateSheetAllowed(Boolean value) {
        this.returnCreateSheetAllowed = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnCreationDate(Boolean value) {
        // The date and time flags are separate fields and nothing links them. Setting
        // returnCreationDate to true leaves returnCreationTime as it was, so a caller that wants
        // both must set both. The same applies to returnLastModDate with returnLastModTime, and to
        // returnRequiredDate with returnRequiredTime.
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserName property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * Sets the value of the returnCreationUserName property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnCreationUserName(Boolean value) {
        // returnCreationUser and returnCreationUserName are independent flags, as are
        // returnLastModUser and returnLastModUserName. Any mix of true, false and null can be
        // sent.
        this.returnCreationUserName = value;
    }

    /**
     * Gets the value of the returnDescOfWork property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnDescOfWork() {
        return returnDescOfWork;
    }

    /**
     * Sets the value of the returnDescOfWork property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnDescOfWork(Boolean value) {
        this.returnDescOfWork = value;
    }

    /**
     * Gets the value of the returnEquipmentDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnGenericOIC property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnGenericOIC() {
        return returnGenericOIC;
    }

    /**
     * Sets the value of the returnGenericOIC property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnGenericOIC(Boolean value) {
        this.returnGenericOIC = value;
    }

    /**
     * Gets the value of the returnGenericOICDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnGenericOICDescription() {
        return returnGenericOICDescription;
    }

    /**
     * Sets the value of the returnGenericOICDescription property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnGenericOICDescription(Boolean value) {
        // Each code flag and its description flag are separate. Examples are returnGenericOIC with
        // returnGenericOICDescription, returnPTWGroup with returnPTWGroupDescription, and
        // returnSiteCode with returnSiteCodeDescription. Setting one never sets the other.
        this.returnGenericOICDescription = value;
    }

    /**
     * Gets the value of the returnGuideNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnIsolationType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnIsolationTypeDesc() {
        return returnIsolationTypeDesc;
    }

    /**
     * Sets the value of the returnIsolationTypeDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
    }

    /**
     * Gets the value of the returnIssInstructTxt property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnIssInstructTxt() {
        return returnIssInstructTxt;
    }

    /**
     * Sets the value of the returnIssInstructTxt property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnIssInstructTxt(Boolean value) {
        // returnIssInstructTxt, returnIssInstructTxtExists and returnIssTxtUpdateable are three
        // independent fields. No setter here changes more than the one field it names.
        this.returnIssInstructTxt = value;
    }

    /**
     * Gets the value of the returnIssInstructTxtExists property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnIssInstructTxtExists() {
        return returnIssInstructTxtExists;
    }

    /**
     * Sets the value of the returnIssInstructTxtExists property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnIssInstructTxtExists(Boolean value) {
        this.returnIssInstructTxtExists = value;
    }

    /**
     * Gets the value of the returnIssTxtUpdateable property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnIssTxtUpdateable() {
        return returnIssTxtUpdateable;
    }

    /**
     * Sets the value of the returnIssTxtUpdateable property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnIssTxtUpdateable(Boolean value) {
        this.returnIssTxtUpdateable = value;
    }

    /**
     * Gets the value of the returnLastActiveBlock property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastActiveBlock() {
        return returnLastActiveBlock;
    }

    /**
     * Sets the value of the returnLastActiveBlock property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnLastActiveBlock(Boolean value) {
        this.returnLastActiveBlock = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnOICName property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnOICName() {
        return returnOICName;
    }

    /**
     * Sets the value of the returnOICName property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnOICName(Boolean value) {
        this.returnOICName = value;
    }

    /**
     * Gets the value of the returnOICNumber property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnOICNumber() {
        return returnOICNumber;
    }

    /**
     * Sets the value of the returnOICNumber property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnOICNumber(Boolean value) {
        this.returnOICNumber = value;
    }

    /**
     * Gets the value of the returnOICPosition property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnOICPosition() {
        return returnOICPosition;
    }

    /**
     * Sets the value of the returnOICPosition property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnOICPosition(Boolean value) {
        this.returnOICPosition = value;
    }

    /**
     * Gets the value of the returnOICUpdateable property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnOICUpdateable() {
        return returnOICUpdateable;
    }

    /**
     * Sets the value of the returnOICUpdateable property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnOICUpdateable(Boolean value) {
        this.returnOICUpdateable = value;
    }

    /**
     * Gets the value of the returnPTWGroup property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWGroup() {
        return returnPTWGroup;
    }

    /**
     * Sets the value of the returnPTWGroup property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWGroup(Boolean value) {
        this.returnPTWGroup = value;
    }

    /**
     * Gets the value of the returnPTWGroupDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWGroupDescription() {
        return returnPTWGroupDescription;
    }

    /**
     * Sets the value of the returnPTWGroupDescription property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWGroupDescription(Boolean value) {
        this.returnPTWGroupDescription = value;
    }

    /**
     * Gets the value of the returnPTWHardStatus property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWHardStatus() {
        return returnPTWHardStatus;
    }

    /**
     * Sets the value of the returnPTWHardStatus property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWHardStatus(Boolean value) {
        this.returnPTWHardStatus = value;
    }

    /**
     * Gets the value of the returnPTWHardStatusDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWHardStatusDescription() {
        return returnPTWHardStatusDescription;
    }

    /**
     * Sets the value of the returnPTWHardStatusDescription property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWHardStatusDescription(Boolean value) {
        this.returnPTWHardStatusDescription = value;
    }

    /**
     * Gets the value of the returnPTWNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWNo() {
        // On unmarshal, JAXB reads the xs:boolean forms "1" and "0" as true and false. This getter
        // therefore cannot show which spelling the sender used.
        return returnPTWNo;
    }

    /**
     * Sets the value of the returnPTWNo property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWNo(Boolean value) {
        // Worked case: a new instance with only setReturnPTWNo(Boolean.TRUE) called marshals one
        // element out of this class's own 45. The other 44 fields are null and are omitted, not
        // written as false.
        this.returnPTWNo = value;
    }

    /**
     * Gets the value of the returnPTWSoftStatus property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWSoftStatus() {
        return returnPTWSoftStatus;
    }

    /**
     * Sets the value of the returnPTWSoftStatus property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWSoftStatus(Boolean value) {
        this.returnPTWSoftStatus = value;
    }

    /**
     * Gets the value of the returnPTWSoftStatusDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWSoftStatusDescription() {
        return returnPTWSoftStatusDescription;
    }

    /**
     * Sets the value of the returnPTWSoftStatusDescription property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWSoftStatusDescription(Boolean value) {
        this.returnPTWSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnPTWUpdateable property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPTWUpdateable() {
        return returnPTWUpdateable;
    }

    /**
     * Sets the value of the returnPTWUpdateable property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPTWUpdateable(Boolean value) {
        this.returnPTWUpdateable = value;
    }

    /**
     * Gets the value of the returnPlantCovered property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPlantCovered() {
        return returnPlantCovered;
    }

    /**
     * Sets the value of the returnPlantCovered property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnPlantCovered(Boolean value) {
        this.returnPlantCovered = value;
    }

    /**
     * Gets the value of the returnRequiredDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    /**
     * Sets the value of the returnRequiredDate property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnRequiredDate(Boolean value) {
        this.returnRequiredDate = value;
    }

    /**
     * Gets the value of the returnRequiredTime property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRequiredTime() {
        return returnRequiredTime;
    }

    /**
     * Sets the value of the returnRequiredTime property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnRequiredTime(Boolean value) {
        this.returnRequiredTime = value;
    }

    /**
     * Gets the value of the returnSOICUpdateable property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSOICUpdateable() {
        return returnSOICUpdateable;
    }

    /**
     * Sets the value of the returnSOICUpdateable property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnSOICUpdateable(Boolean value) {
        this.returnSOICUpdateable = value;
    }

    /**
     * Gets the value of the returnSheetHardStatus property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    /**
     * Sets the value of the returnSheetHardStatus property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnSheetHardStatus(Boolean value) {
        this.returnSheetHardStatus = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatus property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSheetSoftStatus() {
        return returnSheetSoftStatus;
    }

    /**
     * Sets the value of the returnSheetSoftStatus property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnSheetSoftStatus(Boolean value) {
        this.returnSheetSoftStatus = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatusDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSheetSoftStatusDescription() {
        return returnSheetSoftStatusDescription;
    }

    /**
     * Sets the value of the returnSheetSoftStatusDescription property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnSheetSoftStatusDescription(Boolean value) {
        this.returnSheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnSiteCodeDescription() {
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        this.returnSiteCodeDescription = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceModifyWorkInfoRequiredAttributesDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFTEPercent",
    "returnAuthorityPercent",
    "returnEmailAddress",
    "returnEmergencyContactAccess",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnGlobalProfile",
    "returnHomeContactAccess",
    "returnHomeMobilePhoneNumber",
    "returnHomeTelephoneNumber",
    "returnMessagePreference",
    "returnMessagePreferenceDesc",
    "returnPaygroup",
    "returnPaygroupDesc",
    "returnPayrollEmployeeInd",
    "returnPayrollType",
    "returnPayrollTypeDesc",
    "returnPersonType",
    "returnPersonTypeDesc",
    "returnPersonnelStatus",
    "returnPersonnelStatusDesc",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnPosition",
    "returnPositionAccess",
    "returnPositionDesc",
    "returnPositionReason",
    "returnPositionReasonDesc",
    "returnPositionStartDate",
    "returnPreferredName",
    "returnPrimRepCode",
    "returnPrimRepCodeDesc",
    "returnPrinterCode1",
    "returnPrinterCode2",
    "returnPrinterCode3",
    "returnPrinterCode4",
    "returnPrinterCode5",
    "returnPrinterDesc1",
    "returnPrinterDesc2",
    "returnPrinterDesc3",
    "returnPrinterDesc4",
    "returnPrinterDesc5",
    "returnPrinterName1",
    "returnPrinterName2",
    "returnPrinterName3",
    "returnPrinterName4",
    "returnPrinterName5",
    "returnResidentialAddressLine1",
    "returnResidentialAddressLine2",
    "returnResidentialAddressLine3",
    "returnResidentialCountry",
    "returnResidentialCountryDesc",
    "returnResidentialState",
    "returnResidentialStateDesc",
    "returnResidentialZipCode",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceDesc",
    "returnSiteCode",
    "returnSuperiorPosition",
    "returnSuperiorPositionEmployee",
    "returnUserDefContact1",
    "returnUserDefContact2",
    "returnUserDefContact3",
    "returnUserDefContact4",
    "returnUserDefContact5",
    "returnWorkFacsimileNumber",
    "returnWorkGroup",
    "returnWorkGroupCrew",
    "returnWorkGroupCrewDesc",
    "returnWorkGroupDesc",
    "returnWorkInfoUpdate",
    "returnWorkLocation",
    "returnWorkLocationDesc",
    "returnWorkMobilePhoneNumber",
    "returnWorkTelephoneExtension",
    "returnWorkTelephoneNumber"
})
public class EmployeeServiceModifyWorkInfoRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixing the serial version at 1 means Java serialization checks this number instead of a hash
    // computed from the class shape. Adding or removing a flag therefore keeps previously
    // serialized instances readable. Fields missing from the stream come back null, and fields in
    // the stream that no longer exist are dropped. Changing the number makes every previously
    // serialized instance fail to deserialize with an InvalidClassException. Boolean is itself
    // serializable, so every flag travels with the object.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean, so it has three states: null, true and false. JAXB leaves a
    // null field out of the XML entirely rather than writing an empty element. When reading, an
    // absent element leaves the field null, so null and false are distinct on the wire. Each field
    // maps to xs:boolean, which also accepts 1 and 0 as true and false. No element name is given,
    // so the element name is the field name, and renaming a field renames its XML element. The
    // namespace is repeated on every element and must stay identical across all of them. By
    // default, an element read under a different namespace is not matched, and its field stays
    // null without any error.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTEPercent;
    // The fields are protected, so subclasses can read and write them directly without going
    // through the accessors. None of the rules in the setters can be relied on to hold for
    // subclass code.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityPercent;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmergencyContactAccess;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeContactAccess;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeMobilePhoneNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeTelephoneNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessagePreference;
    // Each Desc flag is separate from the flag for its matching code. This class never sets or
    // checks one from the other, so setting only one leaves the other null and its element absent.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessagePreferenceDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroup;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollEmployeeInd;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollType;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollTypeDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonType;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonTypeDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelStatus;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelStatusDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionAccess;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionReason;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionReasonDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionStartDate;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferredName;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCodeDesc;
    // The five printer code flags, and the description and name flags that follow, are separate
    // numbered fields, not an array. Each is written as its own element, and setting one has no
    // effect on the other four of its group.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode4;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode5;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc4;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc5;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName4;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName5;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialAddressLine1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialAddressLine2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialAddressLine3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialCountry;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialCountryDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialState;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialStateDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResidentialZipCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorPosition;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorPositionEmployee;
    // The five user-defined contact flags are separate numbered fields in the same way as the
    // printer flags. Each is written as its own element and is independent of the others.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserDefContact1;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserDefContact2;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserDefContact3;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserDefContact4;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserDefContact5;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkFacsimileNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrew;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupCrewDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkInfoUpdate;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkMobilePhoneNumber;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkTelephoneExtension;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkTelephoneNumber;

    /**
     * Gets the value of the returnActualFTEPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFTEPercent() {
        // Returns the field exactly as stored. The result is null when the flag was never set or
        // its element was absent from the XML. Unboxing the result directly into a boolean throws
        // a NullPointerException in that case, so callers that want false for a missing flag must
        // check for null first.
        return returnActualFTEPercent;
    }

    /**
     * Sets the value of the returnActualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFTEPercent(Boolean value) {
        // Stores the value without any check. Passing null clears the flag, so its element is
        // omitted the next time the object is marshalled, which is not the same as passing false.
        // The same holds for every setter in this class.
        this.returnActualFTEPercent = value;
    }

    /**
     * Gets the value of the returnAuthorityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityPercent() {
        return returnAuthorityPercent;
    }

    /**
     * Sets the value of the returnAuthorityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityPercent(Boolean value) {
        this.returnAuthorityPercent = value;
    }

    /**
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnEmergencyContactAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmergencyContactAccess() {
        return returnEmergencyContactAccess;
    }

    /**
     * Sets the value of the returnEmergencyContactAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmergencyContactAccess(Boolean value) {
        this.returnEmergencyContactAccess = value;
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
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnGlobalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    /**
     * Sets the value of the returnGlobalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    /**
     * Gets the value of the returnHomeContactAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeContactAccess() {
        return returnHomeContactAccess;
    }

    /**
     * Sets the value of the returnHomeContactAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeContactAccess(Boolean value) {
        this.returnHomeContactAccess = value;
    }

    /**
     * Gets the value of the returnHomeMobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeMobilePhoneNumber() {
        return returnHomeMobilePhoneNumber;
    }

    /**
     * Sets the value of the returnHomeMobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeMobilePhoneNumber(Boolean value) {
        this.returnHomeMobilePhoneNumber = value;
    }

    /**
     * Gets the value of the returnHomeTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeTelephoneNumber() {
        return returnHomeTelephoneNumber;
    }

    /**
     * Sets the value of the returnHomeTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeTelephoneNumber(Boolean value) {
        this.returnHomeTelephoneNumber = value;
    }

    /**
     * Gets the value of the returnMessagePreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMessagePreference() {
        return returnMessagePreference;
    }

    /**
     * Sets the value of the returnMessagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMessagePreference(Boolean value) {
        this.returnMessagePreference = value;
    }

    /**
     * Gets the value of the returnMessagePreferenceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMessagePreferenceDesc() {
        return returnMessagePreferenceDesc;
    }

    /**
     * Sets the value of the returnMessagePreferenceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMessagePreferenceDesc(Boolean value) {
        this.returnMessagePreferenceDesc = value;
    }

    /**
     * Gets the value of the returnPaygroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaygroup() {
        return returnPaygroup;
    }

    /**
     * Sets the value of the returnPaygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaygroup(Boolean value) {
        this.returnPaygroup = value;
    }

    /**
     * Gets the value of the returnPaygroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaygroupDesc() {
        return returnPaygroupDesc;
    }

    /**
     * Sets the value of the returnPaygroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaygroupDesc(Boolean value) {
        this.returnPaygroupDesc = value;
    }

    /**
     * Gets the value of the returnPayrollEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrollEmployeeInd() {
        return returnPayrollEmployeeInd;
    }

    /**
     * Sets the value of the returnPayrollEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrollEmployeeInd(Boolean value) {
        this.returnPayrollEmployeeInd = value;
    }

    /**
     * Gets the value of the returnPayrollType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrollType() {
        return returnPayrollType;
    }

    /**
     * Sets the value of the returnPayrollType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrollType(Boolean value) {
        this.returnPayrollType = value;
    }

    /**
     * Gets the value of the returnPayrollTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrollTypeDesc() {
        return returnPayrollTypeDesc;
    }

    /**
     * Sets the value of the returnPayrollTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrollTypeDesc(Boolean value) {
        this.returnPayrollTypeDesc = value;
    }

    /**
     * Gets the value of the returnPersonType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonType() {
        return returnPersonType;
    }

    /**
     * Sets the value of the returnPersonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonType(Boolean value) {
        this.returnPersonType = value;
    }

    /**
     * Gets the value of the returnPersonTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonTypeDesc() {
        return returnPersonTypeDesc;
    }

    /**
     * Sets the value of the returnPersonTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonTypeDesc(Boolean value) {
        this.returnPersonTypeDesc = value;
    }

    /**
     * Gets the value of the returnPersonnelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelStatus() {
        return returnPersonnelStatus;
    }

    /**
     * Sets the value of the returnPersonnelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonnelStatus(Boolean value) {
        this.returnPersonnelStatus = value;
    }

    /**
     * Gets the value of the returnPersonnelStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelStatusDesc() {
        return returnPersonnelStatusDesc;
    }

    /**
     * Sets the value of the returnPersonnelStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonnelStatusDesc(Boolean value) {
        this.returnPersonnelStatusDesc = value;
    }

    /**
     * Gets the value of the returnPhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    /**
     * Sets the value of the returnPhysicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationDesc(Boolean value) {
        this.returnPhysicalLocationDesc = value;
    }

    /**
     * Gets the value of the returnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionAccess() {
        return returnPositionAccess;
    }

    /**
     * Sets the value of the returnPositionAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionAccess(Boolean value) {
        this.returnPositionAccess = value;
    }

    /**
     * Gets the value of the returnPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionDesc() {
        return returnPositionDesc;
    }

    /**
     * Sets the value of the returnPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionDesc(Boolean value) {
        this.returnPositionDesc = value;
    }

    /**
     * Gets the value of the returnPositionReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionReason() {
        return returnPositionReason;
    }

    /**
     * Sets the value of the returnPositionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionReason(Boolean value) {
        this.returnPositionReason = value;
    }

    /**
     * Gets the value of the returnPositionReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionReasonDesc() {
        return returnPositionReasonDesc;
    }

    /**
     * Sets the value of the returnPositionReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionReasonDesc(Boolean value) {
        this.returnPositionReasonDesc = value;
    }

    /**
     * Gets the value of the returnPositionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionStartDate() {
        return returnPositionStartDate;
    }

    /**
     * Sets the value of the returnPositionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionStartDate(Boolean value) {
        this.returnPositionStartDate = value;
    }

    /**
     * Gets the value of the returnPreferredName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferredName() {
        return returnPreferredName;
    }

    /**
     * Sets the value of the returnPreferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferredName(Boolean value) {
        this.returnPreferredName = value;
    }

    /**
     * Gets the value of the returnPrimRepCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRepCode() {
        return returnPrimRepCode;
    }

    /**
     * Sets the value of the returnPrimRepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRepCode(Boolean value) {
        this.returnPrimRepCode = value;
    }

    /**
     * Gets the value of the returnPrimRepCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRepCodeDesc() {
        return returnPrimRepCodeDesc;
    }

    /**
     * Sets the value of the returnPrimRepCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRepCodeDesc(Boolean value) {
        this.returnPrimRepCodeDesc = value;
    }

    /**
     * Gets the value of the returnPrinterCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode1() {
        return returnPrinterCode1;
    }

    /**
     * Sets the value of the returnPrinterCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode1(Boolean value) {
        this.returnPrinterCode1 = value;
    }

    /**
     * Gets the value of the returnPrinterCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode2() {
        return returnPrinterCode2;
    }

    /**
     * Sets the value of the returnPrinterCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode2(Boolean value) {
        this.returnPrinterCode2 = value;
    }

    /**
     * Gets the value of the returnPrinterCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode3() {
        return returnPrinterCode3;
    }

    /**
     * Sets the value of the returnPrinterCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode3(Boolean value) {
        this.returnPrinterCode3 = value;
    }

    /**
     * Gets the value of the returnPrinterCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode4() {
        return returnPrinterCode4;
    }

    /**
     * Sets the value of the returnPrinterCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode4(Boolean value) {
        this.returnPrinterCode4 = value;
    }

    /**
     * Gets the value of the returnPrinterCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode5() {
        return returnPrinterCode5;
    }

    /**
     * Sets the value of the returnPrinterCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode5(Boolean value) {
        this.returnPrinterCode5 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc1() {
        return returnPrinterDesc1;
    }

    /**
     * Sets the value of the returnPrinterDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc1(Boolean value) {
        this.returnPrinterDesc1 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc2() {
        return returnPrinterDesc2;
    }

    /**
     * Sets the value of the returnPrinterDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc2(Boolean value) {
        this.returnPrinterDesc2 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc3() {
        return returnPrinterDesc3;
    }

    /**
     * Sets the value of the returnPrinterDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc3(Boolean value) {
        this.returnPrinterDesc3 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc4() {
        return returnPrinterDesc4;
    }

    /**
     * Sets the value of the returnPrinterDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc4(Boolean value) {
        this.returnPrinterDesc4 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc5() {
        return returnPrinterDesc5;
    }

    /**
     * Sets the value of the returnPrinterDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc5(Boolean value) {
        this.returnPrinterDesc5 = value;
    }

    /**
     * Gets the value of the returnPrinterName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName1() {
        return returnPrinterName1;
    }

    /**
     * Sets the value of the returnPrinterName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName1(Boolean value) {
        this.returnPrinterName1 = value;
    }

    /**
     * Gets the value of the returnPrinterName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName2() {
        return returnPrinterName2;
    }

    /**
     * Sets the value of the returnPrinterName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName2(Boolean value) {
        this.returnPrinterName2 = value;
    }

    /**
     * Gets the value of the returnPrinterName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName3() {
        return returnPrinterName3;
    }

    /**
     * Sets the value of the returnPrinterName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName3(Boolean value) {
        this.returnPrinterName3 = value;
    }

    /**
     * Gets the value of the returnPrinterName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName4() {
        return returnPrinterName4;
    }

    /**
     * Sets the value of the returnPrinterName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName4(Boolean value) {
        this.returnPrinterName4 = value;
    }

    /**
     * Gets the value of the returnPrinterName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName5() {
        return returnPrinterName5;
    }

    /**
     * Sets the value of the returnPrinterName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName5(Boolean value) {
        this.returnPrinterName5 = value;
    }

    /**
     * Gets the value of the returnResidentialAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialAddressLine1() {
        return returnResidentialAddressLine1;
    }

    /**
     * Sets the value of the returnResidentialAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialAddressLine1(Boolean value) {
        this.returnResidentialAddressLine1 = value;
    }

    /**
     * Gets the value of the returnResidentialAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialAddressLine2() {
        return returnResidentialAddressLine2;
    }

    /**
     * Sets the value of the returnResidentialAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialAddressLine2(Boolean value) {
        this.returnResidentialAddressLine2 = value;
    }

    /**
     * Gets the value of the returnResidentialAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialAddressLine3() {
        return returnResidentialAddressLine3;
    }

    /**
     * Sets the value of the returnResidentialAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialAddressLine3(Boolean value) {
        this.returnResidentialAddressLine3 = value;
    }

    /**
     * Gets the value of the returnResidentialCountry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialCountry() {
        return returnResidentialCountry;
    }

    /**
     * Sets the value of the returnResidentialCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialCountry(Boolean value) {
        this.returnResidentialCountry = value;
    }

    /**
     * Gets the value of the returnResidentialCountryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialCountryDesc() {
        return returnResidentialCountryDesc;
    }

    /**
     * Sets the value of the returnResidentialCountryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialCountryDesc(Boolean value) {
        this.returnResidentialCountryDesc = value;
    }

    /**
     * Gets the value of the returnResidentialState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialState() {
        return returnResidentialState;
    }

    /**
     * Sets the value of the returnResidentialState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialState(Boolean value) {
        this.returnResidentialState = value;
    }

    /**
     * Gets the value of the returnResidentialStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialStateDesc() {
        return returnResidentialStateDesc;
    }

    /**
     * Sets the value of the returnResidentialStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialStateDesc(Boolean value) {
        this.returnResidentialStateDesc = value;
    }

    /**
     * Gets the value of the returnResidentialZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResidentialZipCode() {
        return returnResidentialZipCode;
    }

    /**
     * Sets the value of the returnResidentialZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResidentialZipCode(Boolean value) {
        this.returnResidentialZipCode = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    /**
     * Sets the value of the returnResourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceDesc(Boolean value) {
        this.returnResourceDesc = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSuperiorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorPosition() {
        return returnSuperiorPosition;
    }

    /**
     * Sets the value of the returnSuperiorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorPosition(Boolean value) {
        this.returnSuperiorPosition = value;
    }

    /**
     * Gets the value of the returnSuperiorPositionEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorPositionEmployee() {
        return returnSuperiorPositionEmployee;
    }

    /**
     * Sets the value of the returnSuperiorPositionEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorPositionEmployee(Boolean value) {
        this.returnSuperiorPositionEmployee = value;
    }

    /**
     * Gets the value of the returnUserDefContact1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserDefContact1() {
        return returnUserDefContact1;
    }

    /**
     * Sets the value of the returnUserDefContact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserDefContact1(Boolean value) {
        this.returnUserDefContact1 = value;
    }

    /**
     * Gets the value of the returnUserDefContact2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserDefContact2() {
        return returnUserDefContact2;
    }

    /**
     * Sets the value of the returnUserDefContact2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserDefContact2(Boolean value) {
        this.returnUserDefContact2 = value;
    }

    /**
     * Gets the value of the returnUserDefContact3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserDefContact3() {
        return returnUserDefContact3;
    }

    /**
     * Sets the value of the returnUserDefContact3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserDefContact3(Boolean value) {
        this.returnUserDefContact3 = value;
    }

    /**
     * Gets the value of the returnUserDefContact4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserDefContact4() {
        return returnUserDefContact4;
    }

    /**
     * Sets the value of the returnUserDefContact4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserDefContact4(Boolean value) {
        this.returnUserDefContact4 = value;
    }

    /**
     * Gets the value of the returnUserDefContact5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserDefContact5() {
        return returnUserDefContact5;
    }

    /**
     * Sets the value of the returnUserDefContact5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserDefContact5(Boolean value) {
        this.returnUserDefContact5 = value;
    }

    /**
     * Gets the value of the returnWorkFacsimileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkFacsimileNumber() {
        return returnWorkFacsimileNumber;
    }

    /**
     * Sets the value of the returnWorkFacsimileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkFacsimileNumber(Boolean value) {
        this.returnWorkFacsimileNumber = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupCrew() {
        return returnWorkGroupCrew;
    }

    /**
     * Sets the value of the returnWorkGroupCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupCrew(Boolean value) {
        this.returnWorkGroupCrew = value;
    }

    /**
     * Gets the value of the returnWorkGroupCrewDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupCrewDesc() {
        return returnWorkGroupCrewDesc;
    }

    /**
     * Sets the value of the returnWorkGroupCrewDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupCrewDesc(Boolean value) {
        this.returnWorkGroupCrewDesc = value;
    }

    /**
     * Gets the value of the returnWorkGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    /**
     * Sets the value of the returnWorkGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDesc(Boolean value) {
        this.returnWorkGroupDesc = value;
    }

    /**
     * Gets the value of the returnWorkInfoUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkInfoUpdate() {
        return returnWorkInfoUpdate;
    }

    /**
     * Sets the value of the returnWorkInfoUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkInfoUpdate(Boolean value) {
        this.returnWorkInfoUpdate = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocationDesc() {
        return returnWorkLocationDesc;
    }

    /**
     * Sets the value of the returnWorkLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocationDesc(Boolean value) {
        this.returnWorkLocationDesc = value;
    }

    /**
     * Gets the value of the returnWorkMobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkMobilePhoneNumber() {
        return returnWorkMobilePhoneNumber;
    }

    /**
     * Sets the value of the returnWorkMobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkMobilePhoneNumber(Boolean value) {
        this.returnWorkMobilePhoneNumber = value;
    }

    /**
     * Gets the value of the returnWorkTelephoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkTelephoneExtension() {
        return returnWorkTelephoneExtension;
    }

    /**
     * Sets the value of the returnWorkTelephoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkTelephoneExtension(Boolean value) {
        this.returnWorkTelephoneExtension = value;
    }

    /**
     * Gets the value of the returnWorkTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkTelephoneNumber() {
        return returnWorkTelephoneNumber;
    }

    /**
     * Sets the value of the returnWorkTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkTelephoneNumber(Boolean value) {
        this.returnWorkTelephoneNumber = value;
    }

}

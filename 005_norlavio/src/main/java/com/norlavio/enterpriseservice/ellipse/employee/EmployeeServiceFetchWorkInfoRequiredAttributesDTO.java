package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceFetchWorkInfoRequiredAttributesDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFTEPercent",
    "returnAuthorityPercent",
    "returnEmailAddress",
    "returnEmergencyContactAccess",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEmploymentHistoryAccess",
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
public class EmployeeServiceFetchWorkInfoRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not derive a UID from the class shape. With it fixed,
    // a stream written by a build that lacks one of these fields still reads back, leaving that
    // field null. Changing a field's declared type away from Boolean still makes older streams
    // unreadable. Every field is written whether null or not. If the superclass is not itself
    // Serializable, its state is not written and it needs an accessible no-argument constructor.
    private static final long serialVersionUID = 1L;
    // No element name is given, so the element takes the field's name. Renaming the field renames
    // the XML element, and the same name must then change in propOrder. The namespace literal is
    // repeated on every field and must stay identical to the one on the type so all elements are
    // qualified alike. A new field without it takes whatever namespace the package-level settings
    // give. Each flag is a Boolean rather than a boolean, so it has three states. Null means not
    // set: a null field is left out of the marshalled XML, and an element absent from incoming XML
    // leaves its field null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTEPercent;
    // Each flag is independent of its neighbours. No code in this class sets or clears one flag as
    // a side effect of another, so a caller wanting several values must set each flag itself.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityPercent;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    // The "Access" flags (EmergencyContact, EmploymentHistory, HomeContact and Position) have the
    // same Boolean type as the data flags. This class gives them no special handling.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmergencyContactAccess;
    // returnEmployee and returnEmployeeFormattedName are two distinct flags, and setting this one
    // leaves the formatted-name flag as it was.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmploymentHistoryAccess;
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
    // Each "Desc" flag is a field of its own beside its code flag. The pairs are
    // MessagePreference, Paygroup, PayrollType, PersonType, PersonnelStatus, PhysicalLocation,
    // Position, PositionReason, PrimRepCode, ResidentialCountry, ResidentialState, Resource,
    // WorkGroup, WorkGroupCrew and WorkLocation. This class does not couple the two, so asking for
    // a description does not by itself ask for the code, and the reverse.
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
    // Comes before returnPersonnelStatus because propOrder is sorted case-sensitively. JAXB checks
    // only that the list and the fields match as sets, not that the list follows declaration
    // order. Keeping both in the same sorted order is what lets the two be compared by eye.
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
    // The printer flags form three sets of five numbered fields (Code, Desc and Name for slots 1
    // to 5), declared and listed set by set rather than slot by slot. Nothing keeps a slot's three
    // flags in step: requesting code 2 does not request desc 2 or name 2. A sixth slot would need
    // 3 fields, 6 accessors and 3 propOrder entries.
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
    // Three numbered address-line flags, each set on its own. No single flag here covers all three
    // lines.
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
    // returnSuperiorPosition and returnSuperiorPositionEmployee are separate flags, and neither
    // one sets returnEmployee or returnPosition.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorPosition;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorPositionEmployee;
    // Five numbered flags with no array behind them. Each extra slot takes 1 field, 2 accessors
    // and 1 propOrder entry, so 4 edits per slot.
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
    // Sorts before returnWorkGroupCrewDesc and returnWorkGroupDesc. After the shared prefix
    // "returnWorkGroup", this name has 'C' where the last one has 'D'. "Crew" is also a prefix of
    // "CrewDesc", so the shorter name comes first.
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
    // Removing a field means removing its propOrder entry and both its accessors together. A
    // propOrder name with no matching field, or a field left out of propOrder, makes JAXBContext
    // creation fail.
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
        // Returns the stored reference unchanged. It is null when the flag was never set or its
        // element was absent from the unmarshalled XML. Unboxing the result, as in if
        // (dto.getReturnActualFTEPercent()), throws NullPointerException when it is null, while
        // Boolean.TRUE.equals(...) treats null as false. Every getter in this class behaves the
        // same way.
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
        // Stores the value with no check and touches no other field. Passing null clears the flag,
        // so the element is omitted on the next marshal. There is no synchronization, so
        // concurrent calls on one shared instance are not ordered. Because JAXB fills the fields
        // directly, this setter is not called when the DTO is unmarshalled. Every setter in this
        // class follows the same rule.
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
        // A true here says nothing about returnEmployeeFormattedName, so read each flag through
        // its own getter.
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
     * Gets the value of the returnEmploymentHistoryAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmploymentHistoryAccess() {
        return returnEmploymentHistoryAccess;
    }

    /**
     * Sets the value of the returnEmploymentHistoryAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmploymentHistoryAccess(Boolean value) {
        this.returnEmploymentHistoryAccess = value;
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
        // Setting slot 1 leaves slots 2 to 5 and the slot 1 desc and name flags untouched.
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

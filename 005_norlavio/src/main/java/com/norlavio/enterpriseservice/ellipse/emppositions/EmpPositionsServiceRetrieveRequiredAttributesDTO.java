package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpPositionsServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrieveRequiredAttributesDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActualFTEPercent",
        "returnAuthorityPercent", "returnChangeReason", "returnChangeReasonDesc", "returnCurrentPositionInd", "returnDataRefNo", "returnDefaultProfile", "returnEmpPersonnelStatus",
        "returnEmpPersonnelStatusDesc", "returnEmployee", "returnEmployeeFormattedName", "returnEndDate", "returnGlobalProfile", "returnOrigEndDate", "returnOrigStartDate", "returnPositionId",
        "returnPositionReadOnlyInd", "returnPositionTitle", "returnPositionType", "returnPositionTypeDesc", "returnPrimaryRptCode", "returnPrimaryRptCodeDesc", "returnProtectAuthPerc",
        "returnProtectChangeRsn", "returnProtectFTEPerc", "returnProtectPosDates", "returnProtectPosType", "returnStartDate" })
public class EmpPositionsServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Only Java serialization uses this; JAXB ignores it. Changing it makes instances serialized
    // under the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, and the element name is taken
    // from the field name. Renaming a field therefore renames the XML element. The new name must
    // also replace the old one in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTEPercent;
    // Each flag is a Boolean wrapper rather than a boolean so that null can mean not set. A null
    // field is left out of the XML entirely, which is not the same as sending false.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityPercent;
    // Elements are written in propOrder sequence, not in the order these fields are declared. A
    // new flag has to be added here and to the propOrder list.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    // In this class returnChangeReasonDesc is independent of returnChangeReason, and setting one
    // never sets the other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    // Each element names the namespace itself, so every child element is qualified with the
    // service namespace whatever default the package declares.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentPositionInd;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultProfile;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPersonnelStatus;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPersonnelStatusDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionReadOnlyInd;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionType;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTypeDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCodeDesc;
    // The returnProtect flags are plain request flags like the rest. This class gives them no
    // special handling.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectAuthPerc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectChangeRsn;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectFTEPerc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPosDates;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPosType;
    // This is the last of the 28 fields and matches the last propOrder entry. The two lists must
    // stay one-to-one: an extra field or a stale name makes the JAXB context fail to build.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnActualFTEPercent property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnActualFTEPercent() {
        // Returns null, not false, when the flag was never set or the element was absent from the
        // parsed XML. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return returnActualFTEPercent;
    }

    /**
     * Sets the value of the returnActualFTEPercent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnActualFTEPercent(Boolean value) {
        // Accepts null, which clears the flag so the element is omitted when marshalled. Under
        // FIELD access JAXB does not call this setter, so any logic added here would not run
        // during unmarshalling.
        this.returnActualFTEPercent = value;
    }

    /**
     * Gets the value of the returnAuthorityPercent property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAuthorityPercent() {
        // Every getter in this class returns the field as stored, with no default applied, so
        // callers must treat null as a possible value for each flag.
        return returnAuthorityPercent;
    }

    /**
     * Sets the value of the returnAuthorityPercent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAuthorityPercent(Boolean value) {
        this.returnAuthorityPercent = value;
    }

    /**
     * Gets the value of the returnChangeReason property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    /**
     * Sets the value of the returnChangeReason property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    /**
     * Gets the value of the returnChangeReasonDesc property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    /**
     * Sets the value of the returnChangeReasonDesc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    /**
     * Gets the value of the returnCurrentPositionInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrentPositionInd() {
        return returnCurrentPositionInd;
    }

    /**
     * Sets the value of the returnCurrentPositionInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrentPositionInd(Boolean value) {
        this.returnCurrentPositionInd = value;
    }

    /**
     * Gets the value of the returnDataRefNo property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    /**
     * Sets the value of the returnDataRefNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    /**
     * Gets the value of the returnDefaultProfile property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDefaultProfile() {
        return returnDefaultProfile;
    }

    /**
     * Sets the value of the returnDefaultProfile property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDefaultProfile(Boolean value) {
        this.returnDefaultProfile = value;
    }

    /**
     * Gets the value of the returnEmpPersonnelStatus property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmpPersonnelStatus() {
        return returnEmpPersonnelStatus;
    }

    /**
     * Sets the value of the returnEmpPersonnelStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmpPersonnelStatus(Boolean value) {
        this.returnEmpPersonnelStatus = value;
    }

    /**
     * Gets the value of the returnEmpPersonnelStatusDesc property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmpPersonnelStatusDesc() {
        return returnEmpPersonnelStatusDesc;
    }

    /**
     * Sets the value of the returnEmpPersonnelStatusDesc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmpPersonnelStatusDesc(Boolean value) {
        this.returnEmpPersonnelStatusDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnGlobalProfile property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    /**
     * Sets the value of the returnGlobalProfile property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    /**
     * Gets the value of the returnOrigEndDate property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrigEndDate() {
        return returnOrigEndDate;
    }

    /**
     * Sets the value of the returnOrigEndDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrigEndDate(Boolean value) {
        this.returnOrigEndDate = value;
    }

    /**
     * Gets the value of the returnOrigStartDate property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnOrigStartDate() {
        return returnOrigStartDate;
    }

    /**
     * Sets the value of the returnOrigStartDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnOrigStartDate(Boolean value) {
        this.returnOrigStartDate = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionReadOnlyInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionReadOnlyInd() {
        return returnPositionReadOnlyInd;
    }

    /**
     * Sets the value of the returnPositionReadOnlyInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPositionReadOnlyInd(Boolean value) {
        this.returnPositionReadOnlyInd = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnPositionType property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionType() {
        return returnPositionType;
    }

    /**
     * Sets the value of the returnPositionType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPositionType(Boolean value) {
        this.returnPositionType = value;
    }

    /**
     * Gets the value of the returnPositionTypeDesc property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionTypeDesc() {
        return returnPositionTypeDesc;
    }

    /**
     * Sets the value of the returnPositionTypeDesc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPositionTypeDesc(Boolean value) {
        this.returnPositionTypeDesc = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPrimaryRptCode() {
        return returnPrimaryRptCode;
    }

    /**
     * Sets the value of the returnPrimaryRptCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPrimaryRptCode(Boolean value) {
        this.returnPrimaryRptCode = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPrimaryRptCodeDesc() {
        return returnPrimaryRptCodeDesc;
    }

    /**
     * Sets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPrimaryRptCodeDesc(Boolean value) {
        this.returnPrimaryRptCodeDesc = value;
    }

    /**
     * Gets the value of the returnProtectAuthPerc property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProtectAuthPerc() {
        return returnProtectAuthPerc;
    }

    /**
     * Sets the value of the returnProtectAuthPerc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProtectAuthPerc(Boolean value) {
        this.returnProtectAuthPerc = value;
    }

    /**
     * Gets the value of the returnProtectChangeRsn property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProtectChangeRsn() {
        return returnProtectChangeRsn;
    }

    /**
     * Sets the value of the returnProtectChangeRsn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProtectChangeRsn(Boolean value) {
        this.returnProtectChangeRsn = value;
    }

    /**
     * Gets the value of the returnProtectFTEPerc property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProtectFTEPerc() {
        return returnProtectFTEPerc;
    }

    /**
     * Sets the value of the returnProtectFTEPerc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProtectFTEPerc(Boolean value) {
        this.returnProtectFTEPerc = value;
    }

    /**
     * Gets the value of the returnProtectPosDates property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProtectPosDates() {
        return returnProtectPosDates;
    }

    /**
     * Sets the value of the returnProtectPosDates property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProtectPosDates(Boolean value) {
        this.returnProtectPosDates = value;
    }

    /**
     * Gets the value of the returnProtectPosType property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProtectPosType() {
        return returnProtectPosType;
    }

    /**
     * Sets the value of the returnProtectPosType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnProtectPosType(Boolean value) {
        this.returnProtectPosType = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors
 * below, so logic added to a getter or setter is skipped during marshalling and unmarshalling. The
 * propOrder list must name every bound field exactly once, by its Java field name. A new field
 * without an entry, or an entry whose field was removed or renamed, makes JAXB context creation
 * fail. The list also fixes element order in the XML. Here it is alphabetical, so the place a new
 * flag is inserted decides where its element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "WorkGroupServiceRetrieveRequiredAttributesDTO", 
namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
	"returnAccountCode", 
	"returnAccountCodeDescription", 
	"returnAssignOthPc", 
	"returnBdownAllowPc", 
	"returnDistrictCode", 
	"returnDistrictCodeDescription", 
	"returnGangOrdRate", 
	"returnGangOtRate", 
	"returnLsCommitDate", 
	"returnLstFcastDate", 
	"returnPositionId", 
	"returnPositionIdDescription", 
	"returnPrinterName", 
	"returnPrinterNameDescription", 
	"returnResSched", 
	"returnResSchedType", 
	"returnSchRunDate", 
	"returnSchRunNo", 
	"returnSupervisor", 
	"returnSupervisorDescription", 
	"returnSupplierName", 
	"returnSupplierNo", 
	"returnWgBacklogInd", 
	"returnWorkGroup", 
	"returnWorkGroupDescription", 
	"returnWorkGroupSet", 
	"returnWorkGroupSetDescription", 
	"returnWorkGrpLoc", 
	"returnWorkGrpLocDescription", 
	"returnWorkPerDays"
})
public class WorkGroupServiceRetrieveRequiredAttributesDTO
		extends AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1L. Adding a flag keeps Java serialization compatible, and the new field is read
	// back as null from older streams. Changing this value makes every previously serialized
	// instance unreadable.
	private static final long serialVersionUID = 1L;
	
	// Each flag is a Boolean wrapper, so it has three states: null, true and false. Unmarshalling
	// leaves null when the element is absent, and a null field is left out entirely when
	// marshalled, so an unset flag and an omitted element look the same. The element name and
	// namespace are fixed in the annotation, so renaming the Java field changes only propOrder,
	// not the XML. A namespace that differs from the type's would move this element out of that
	// namespace, and incoming elements would no longer bind to it.
	@XmlElement(name = "returnAccountCode", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountCode;
	// A description flag is a separate field from its code flag above. Nothing in this class sets,
	// clears or checks one from the other, so each must be set on its own.
	@XmlElement(name = "returnAccountCodeDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountCodeDescription;
	@XmlElement(name = "returnAssignOthPc", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignOthPc;
	@XmlElement(name = "returnBdownAllowPc", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBdownAllowPc;
	@XmlElement(name = "returnDistrictCode", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(name = "returnDistrictCodeDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;
	// returnGangOrdRate and returnGangOtRate are distinct elements despite the similar names.
	// Swapping the names in their annotations would exchange them on the wire without any compile
	// error.
	@XmlElement(name = "returnGangOrdRate", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGangOrdRate;
	@XmlElement(name = "returnGangOtRate", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGangOtRate;
	@XmlElement(name = "returnLsCommitDate", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLsCommitDate;
	@XmlElement(name = "returnLstFcastDate", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLstFcastDate;
	@XmlElement(name = "returnPositionId", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPositionId;
	@XmlElement(name = "returnPositionIdDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPositionIdDescription;
	@XmlElement(name = "returnPrinterName", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterName;
	@XmlElement(name = "returnPrinterNameDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterNameDescription;
	@XmlElement(name = "returnResSched", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResSched;
	@XmlElement(name = "returnResSchedType", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResSchedType;
	@XmlElement(name = "returnSchRunDate", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSchRunDate;
	@XmlElement(name = "returnSchRunNo", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSchRunNo;
	@XmlElement(name = "returnSupervisor", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupervisor;
	@XmlElement(name = "returnSupervisorDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupervisorDescription;
	// The supplier flags have no description counterparts, and returnSupplierName and
	// returnSupplierNo are set independently of each other.
	@XmlElement(name = "returnSupplierName", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierName;
	@XmlElement(name = "returnSupplierNo", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierNo;
	@XmlElement(name = "returnWgBacklogInd", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWgBacklogInd;
	// returnWorkGroup, returnWorkGroupSet and returnWorkGrpLoc each have their own description
	// flag. All six are independent fields, and setting one implies nothing about another.
	@XmlElement(name = "returnWorkGroup", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroup;
	@XmlElement(name = "returnWorkGroupDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;
	@XmlElement(name = "returnWorkGroupSet", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupSet;
	@XmlElement(name = "returnWorkGroupSetDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupSetDescription;
	@XmlElement(name = "returnWorkGrpLoc", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGrpLoc;
	@XmlElement(name = "returnWorkGrpLocDescription", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGrpLocDescription;
	// This is the last entry in propOrder, so when present its element is written after every
	// other flag of this type.
	@XmlElement(name = "returnWorkPerDays", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkPerDays;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAccountCode() {
        // Returns null when the flag was never set or its element was absent. Unboxing the result
        // straight into a boolean then throws NullPointerException, while
        // Boolean.TRUE.equals(getReturnAccountCode()) reads null as false. The same holds for
        // every getter in this class.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAccountCode(Boolean value) {
        // Takes null as well as true or false. Passing null clears the flag, so its element is
        // omitted when marshalled. No other check is made, here or in the other setters.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnAssignOthPc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssignOthPc() {
        return returnAssignOthPc;
    }

    /**
     * Sets the value of the returnAssignOthPc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssignOthPc(Boolean value) {
        this.returnAssignOthPc = value;
    }

    /**
     * Gets the value of the returnBdownAllowPc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBdownAllowPc() {
        return returnBdownAllowPc;
    }

    /**
     * Sets the value of the returnBdownAllowPc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnBdownAllowPc(Boolean value) {
        this.returnBdownAllowPc = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnGangOrdRate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGangOrdRate() {
        return returnGangOrdRate;
    }

    /**
     * Sets the value of the returnGangOrdRate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnGangOrdRate(Boolean value) {
        this.returnGangOrdRate = value;
    }

    /**
     * Gets the value of the returnGangOtRate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGangOtRate() {
        return returnGangOtRate;
    }

    /**
     * Sets the value of the returnGangOtRate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnGangOtRate(Boolean value) {
        this.returnGangOtRate = value;
    }

    /**
     * Gets the value of the returnLsCommitDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLsCommitDate() {
        return returnLsCommitDate;
    }

    /**
     * Sets the value of the returnLsCommitDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLsCommitDate(Boolean value) {
        this.returnLsCommitDate = value;
    }

    /**
     * Gets the value of the returnLstFcastDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLstFcastDate() {
        return returnLstFcastDate;
    }

    /**
     * Sets the value of the returnLstFcastDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnLstFcastDate(Boolean value) {
        this.returnLstFcastDate = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionIdDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPositionIdDescription() {
        return returnPositionIdDescription;
    }

    /**
     * Sets the value of the returnPositionIdDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPositionIdDescription(Boolean value) {
        this.returnPositionIdDescription = value;
    }

    /**
     * Gets the value of the returnPrinterName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPrinterName() {
        return returnPrinterName;
    }

    /**
     * Sets the value of the returnPrinterName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPrinterName(Boolean value) {
        this.returnPrinterName = value;
    }

    /**
     * Gets the value of the returnPrinterNameDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPrinterNameDescription() {
        return returnPrinterNameDescription;
    }

    /**
     * Sets the value of the returnPrinterNameDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPrinterNameDescription(Boolean value) {
        this.returnPrinterNameDescription = value;
    }

    /**
     * Gets the value of the returnResSched property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResSched() {
        return returnResSched;
    }

    /**
     * Sets the value of the returnResSched property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnResSched(Boolean value) {
        this.returnResSched = value;
    }

    /**
     * Gets the value of the returnResSchedType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnResSchedType() {
        return returnResSchedType;
    }

    /**
     * Sets the value of the returnResSchedType property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnResSchedType(Boolean value) {
        this.returnResSchedType = value;
    }

    /**
     * Gets the value of the returnSchRunDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSchRunDate() {
        return returnSchRunDate;
    }

    /**
     * Sets the value of the returnSchRunDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSchRunDate(Boolean value) {
        this.returnSchRunDate = value;
    }

    /**
     * Gets the value of the returnSchRunNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSchRunNo() {
        return returnSchRunNo;
    }

    /**
     * Sets the value of the returnSchRunNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSchRunNo(Boolean value) {
        this.returnSchRunNo = value;
    }

    /**
     * Gets the value of the returnSupervisor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSupervisor() {
        return returnSupervisor;
    }

    /**
     * Sets the value of the returnSupervisor property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSupervisor(Boolean value) {
        this.returnSupervisor = value;
    }

    /**
     * Gets the value of the returnSupervisorDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSupervisorDescription() {
        return returnSupervisorDescription;
    }

    /**
     * Sets the value of the returnSupervisorDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSupervisorDescription(Boolean value) {
        this.returnSupervisorDescription = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnWgBacklogInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWgBacklogInd() {
        return returnWgBacklogInd;
    }

    /**
     * Sets the value of the returnWgBacklogInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWgBacklogInd(Boolean value) {
        this.returnWgBacklogInd = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroupSet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroupSet() {
        return returnWorkGroupSet;
    }

    /**
     * Sets the value of the returnWorkGroupSet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroupSet(Boolean value) {
        this.returnWorkGroupSet = value;
    }

    /**
     * Gets the value of the returnWorkGroupSetDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroupSetDescription() {
        return returnWorkGroupSetDescription;
    }

    /**
     * Sets the value of the returnWorkGroupSetDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroupSetDescription(Boolean value) {
        this.returnWorkGroupSetDescription = value;
    }

    /**
     * Gets the value of the returnWorkGrpLoc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGrpLoc() {
        return returnWorkGrpLoc;
    }

    /**
     * Sets the value of the returnWorkGrpLoc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGrpLoc(Boolean value) {
        this.returnWorkGrpLoc = value;
    }

    /**
     * Gets the value of the returnWorkGrpLocDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGrpLocDescription() {
        return returnWorkGrpLocDescription;
    }

    /**
     * Sets the value of the returnWorkGrpLocDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGrpLocDescription(Boolean value) {
        this.returnWorkGrpLocDescription = value;
    }

    /**
     * Gets the value of the returnWorkPerDays property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkPerDays() {
        return returnWorkPerDays;
    }

    /**
     * Sets the value of the returnWorkPerDays property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkPerDays(Boolean value) {
        this.returnWorkPerDays = value;
    }

}

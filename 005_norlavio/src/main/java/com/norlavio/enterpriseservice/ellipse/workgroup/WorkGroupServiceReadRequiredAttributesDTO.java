package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly. The getters and setters
 * below are bypassed during marshalling, so logic added to them will not run for XML traffic.
 * propOrder must name every bound field exactly once. A field with no entry, or an entry with no
 * field, makes JAXB reject the class when the context is built. The list is sorted by name and
 * sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceReadRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAccountCode", "returnAccountCodeDescription", "returnAssignOthPc", "returnAvailCalculatedType", "returnBdownAllowPc", "returnDistrictCode", "returnDistrictCodeDescription",
        "returnEndWorkGrpDate", "returnGangOrdRate", "returnGangOtRate", "returnLsCommitDate", "returnLstFcastDate", "returnPositionId", "returnPositionIdDescription", "returnPrinterName", "returnPrinterNameDescription", "returnResSched", "returnResSchedType", "returnSchRunDate",
        "returnSchRunNo", "returnSupervisor", "returnSupervisorDescription", "returnSupplierName", "returnSupplierNo", "returnWgBacklogInd", "returnWorkGroup", "returnWorkGroupDescription", "returnWorkGroupSet", "returnWorkGroupSetDescription", "returnWorkGrpDate",
        "returnWorkGrpLoc", "returnWorkGrpLocDescription", "returnWorkPerDays", "returnWrkPubHols" })
public class WorkGroupServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1L, so Java serialization keeps accepting streams written by earlier builds of this
    // class. Changing it makes instances serialized before the change fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The flags are Boolean rather than boolean so that "not given" can be told apart from false.
    // A null field is left out of the marshalled XML, and an absent element unmarshals to null.
    // Each element carries the type's namespace; an element in another namespace does not bind to
    // the field.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAccountCode;

    // This is independent of returnAccountCode, so a caller may ask for the code, its description,
    // both or neither.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAccountCodeDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAssignOthPc;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAvailCalculatedType;

    // As with every flag here, no default is applied in this class; it stays null until set.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnBdownAllowPc;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnDistrictCode;

    // This is set separately from returnDistrictCode; turning on one does not turn on the other.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnDistrictCodeDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnEndWorkGrpDate;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnGangOrdRate;

    // This is a separate flag from returnGangOrdRate, although the names differ by only one
    // letter; set each one on its own.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnGangOtRate;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnLsCommitDate;

    // This is distinct from returnLsCommitDate; the two names are close and easy to swap by
    // mistake.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnLstFcastDate;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnPositionId;

    // This is independent of returnPositionId.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnPositionIdDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnPrinterName;

    // This is independent of returnPrinterName.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnPrinterNameDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnResSched;

    // This is set apart from returnResSched; requesting one does not imply the other.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnResSchedType;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnSchRunDate;

    // This pairs by name with returnSchRunDate but is not linked to it in code; each must be set.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnSchRunNo;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnSupervisor;

    // This is independent of returnSupervisor.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnSupervisorDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnSupplierName;

    // This is set separately from returnSupplierName.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnSupplierNo;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWgBacklogInd;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGroup;

    // This is independent of returnWorkGroup.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGroupDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGroupSet;

    // This is independent of returnWorkGroupSet.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGroupSetDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGrpDate;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGrpLoc;

    // This is independent of returnWorkGrpLoc.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkGrpLocDescription;

    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWorkPerDays;

    // A flag added after this one also needs a matching propOrder entry, or the JAXB context will
    // fail to build.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnWrkPubHols;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every flag
    // starts as null.
    public WorkGroupServiceReadRequiredAttributesDTO() {
        super();
    }

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // This may return null when the flag was never set or the element was absent. Unboxing the
        // result straight into a boolean then throws NullPointerException; the same holds for
        // every getter in this class.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // Null is accepted and clears the flag, so the element is dropped from the marshalled XML.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        // This returns null unless set, as with the other flags.
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        // Passing false writes an explicit false element, which differs from passing null.
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnAssignOthPc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignOthPc() {
        return returnAssignOthPc;
    }

    /**
     * Sets the value of the returnAssignOthPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignOthPc(Boolean value) {
        this.returnAssignOthPc = value;
    }

    /**
     * Gets the value of the returnAvailCalculatedType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailCalculatedType() {
        return returnAvailCalculatedType;
    }

    /**
     * Sets the value of the returnAvailCalculatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailCalculatedType(Boolean value) {
        this.returnAvailCalculatedType = value;
    }

    /**
     * Gets the value of the returnBdownAllowPc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBdownAllowPc() {
        return returnBdownAllowPc;
    }

    /**
     * Sets the value of the returnBdownAllowPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBdownAllowPc(Boolean value) {
        this.returnBdownAllowPc = value;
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
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEndWorkGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndWorkGrpDate() {
        return returnEndWorkGrpDate;
    }

    /**
     * Sets the value of the returnEndWorkGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndWorkGrpDate(Boolean value) {
        this.returnEndWorkGrpDate = value;
    }

    /**
     * Gets the value of the returnGangOrdRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGangOrdRate() {
        return returnGangOrdRate;
    }

    /**
     * Sets the value of the returnGangOrdRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGangOrdRate(Boolean value) {
        this.returnGangOrdRate = value;
    }

    /**
     * Gets the value of the returnGangOtRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGangOtRate() {
        return returnGangOtRate;
    }

    /**
     * Sets the value of the returnGangOtRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGangOtRate(Boolean value) {
        this.returnGangOtRate = value;
    }

    /**
     * Gets the value of the returnLsCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLsCommitDate() {
        return returnLsCommitDate;
    }

    /**
     * Sets the value of the returnLsCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLsCommitDate(Boolean value) {
        this.returnLsCommitDate = value;
    }

    /**
     * Gets the value of the returnLstFcastDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLstFcastDate() {
        return returnLstFcastDate;
    }

    /**
     * Sets the value of the returnLstFcastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLstFcastDate(Boolean value) {
        this.returnLstFcastDate = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionIdDescription() {
        return returnPositionIdDescription;
    }

    /**
     * Sets the value of the returnPositionIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionIdDescription(Boolean value) {
        this.returnPositionIdDescription = value;
    }

    /**
     * Gets the value of the returnPrinterName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName() {
        return returnPrinterName;
    }

    /**
     * Sets the value of the returnPrinterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName(Boolean value) {
        this.returnPrinterName = value;
    }

    /**
     * Gets the value of the returnPrinterNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterNameDescription() {
        return returnPrinterNameDescription;
    }

    /**
     * Sets the value of the returnPrinterNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterNameDescription(Boolean value) {
        this.returnPrinterNameDescription = value;
    }

    /**
     * Gets the value of the returnResSched property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResSched() {
        return returnResSched;
    }

    /**
     * Sets the value of the returnResSched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResSched(Boolean value) {
        this.returnResSched = value;
    }

    /**
     * Gets the value of the returnResSchedType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResSchedType() {
        return returnResSchedType;
    }

    /**
     * Sets the value of the returnResSchedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResSchedType(Boolean value) {
        this.returnResSchedType = value;
    }

    /**
     * Gets the value of the returnSchRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSchRunDate() {
        return returnSchRunDate;
    }

    /**
     * Sets the value of the returnSchRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSchRunDate(Boolean value) {
        this.returnSchRunDate = value;
    }

    /**
     * Gets the value of the returnSchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSchRunNo() {
        return returnSchRunNo;
    }

    /**
     * Sets the value of the returnSchRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSchRunNo(Boolean value) {
        this.returnSchRunNo = value;
    }

    /**
     * Gets the value of the returnSupervisor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupervisor() {
        return returnSupervisor;
    }

    /**
     * Sets the value of the returnSupervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupervisor(Boolean value) {
        this.returnSupervisor = value;
    }

    /**
     * Gets the value of the returnSupervisorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupervisorDescription() {
        return returnSupervisorDescription;
    }

    /**
     * Sets the value of the returnSupervisorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupervisorDescription(Boolean value) {
        this.returnSupervisorDescription = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnWgBacklogInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWgBacklogInd() {
        return returnWgBacklogInd;
    }

    /**
     * Sets the value of the returnWgBacklogInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWgBacklogInd(Boolean value) {
        this.returnWgBacklogInd = value;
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
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroupSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupSet() {
        return returnWorkGroupSet;
    }

    /**
     * Sets the value of the returnWorkGroupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupSet(Boolean value) {
        this.returnWorkGroupSet = value;
    }

    /**
     * Gets the value of the returnWorkGroupSetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupSetDescription() {
        return returnWorkGroupSetDescription;
    }

    /**
     * Sets the value of the returnWorkGroupSetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupSetDescription(Boolean value) {
        this.returnWorkGroupSetDescription = value;
    }

    /**
     * Gets the value of the returnWorkGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGrpDate() {
        return returnWorkGrpDate;
    }

    /**
     * Sets the value of the returnWorkGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGrpDate(Boolean value) {
        this.returnWorkGrpDate = value;
    }

    /**
     * Gets the value of the returnWorkGrpLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGrpLoc() {
        return returnWorkGrpLoc;
    }

    /**
     * Sets the value of the returnWorkGrpLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGrpLoc(Boolean value) {
        this.returnWorkGrpLoc = value;
    }

    /**
     * Gets the value of the returnWorkGrpLocDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGrpLocDescription() {
        return returnWorkGrpLocDescription;
    }

    /**
     * Sets the value of the returnWorkGrpLocDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGrpLocDescription(Boolean value) {
        this.returnWorkGrpLocDescription = value;
    }

    /**
     * Gets the value of the returnWorkPerDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkPerDays() {
        return returnWorkPerDays;
    }

    /**
     * Sets the value of the returnWorkPerDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkPerDays(Boolean value) {
        this.returnWorkPerDays = value;
    }

    /**
     * Gets the value of the returnWrkPubHols property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWrkPubHols() {
        return returnWrkPubHols;
    }

    /**
     * Sets the value of the returnWrkPubHols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWrkPubHols(Boolean value) {
        // Nothing checks for null or for combinations of flags; any mix of values is stored as
        // given.
        this.returnWrkPubHols = value;
    }

}

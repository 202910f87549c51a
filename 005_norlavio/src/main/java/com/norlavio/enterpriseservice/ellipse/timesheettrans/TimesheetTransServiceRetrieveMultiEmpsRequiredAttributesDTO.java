package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAbsenceTran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAveragedAdjustment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAveragedBalance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAveragedVariance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAwardCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEarnCatInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmpAveraged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmployeeInitials" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmployeeSurname" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnExtraAllowInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFlexitimeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnHDInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnLinkedTranSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPaidTranInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPayGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnProcessedTranInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPubHolTran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRateOvrExistInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnReversalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnReversalStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRosterMealBreakOverrideInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnRosteredShift" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSequenceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSettlementDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnShiftType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranApprovalStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranApprovalStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranDayName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranIsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranLocationFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranLocationFromDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranLocationTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranLocationToDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranOrigin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranReasonDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranReasonText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTranReasonTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWeekEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWeekStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkedMealInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnWorkedPaidBreakInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAbsenceTran",
    "returnAveragedAdjustment",
    "returnAveragedBalance",
    "returnAveragedVariance",
    "returnAwardCode",
    "returnEarnCatInd",
    "returnEmpAveraged",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEmployeeInitials",
    "returnEmployeeSurname",
    "returnExtraAllowInd",
    "returnFlexitimeInd",
    "returnHDInd",
    "returnLinkedTranSeqNo",
    "returnPaidTranInd",
    "returnPayGroup",
    "returnProcessedTranInd",
    "returnPubHolTran",
    "returnRateOvrExistInd",
    "returnReversalStatus",
    "returnReversalStatusDescription",
    "returnRosterMealBreakOverrideInd",
    "returnRosteredShift",
    "returnSequenceNo",
    "returnSettlementDay",
    "returnShiftType",
    "returnStartTime",
    "returnStopTime",
    "returnTranApprovalStatus",
    "returnTranApprovalStatusDescription",
    "returnTranDate",
    "returnTranDayName",
    "returnTranIsReadOnly",
    "returnTranLocationFrom",
    "returnTranLocationFromDesc",
    "returnTranLocationTo",
    "returnTranLocationToDesc",
    "returnTranOrigin",
    "returnTranReason",
    "returnTranReasonDescription",
    "returnTranReasonText",
    "returnTranReasonTextExists",
    "returnWeekEndDate",
    "returnWeekStartDate",
    "returnWorkCode",
    "returnWorkCodeDescription",
    "returnWorkedMealInd",
    "returnWorkedPaidBreakInd"
})
public class TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The id is fixed at 1, so Java serialization does not reject a stream written by a build with
    // a different field set. Fields missing from the stream read back as null, and fields in the
    // stream that no longer exist are dropped. JAXB needs the implicit no-argument constructor,
    // which leaves every flag null. Declaring a constructor with arguments would remove it.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write this field directly under the element name
    // returnAbsenceTran, qualified by the namespace given here. It is the first element of this
    // type and is written after whatever AbstractRequiredAttributesDTO binds, since superclass
    // content always comes first, as schema extension requires.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbsenceTran;
    // Each field name is also its element name and must appear exactly once in propOrder. Renaming
    // a field without editing that list makes JAXBContext creation fail. Renaming it at all
    // changes the element that the other side must send or accept.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedAdjustment;
    // The type is Boolean rather than boolean because every element is minOccurs="0". Each flag
    // has three states: null for an absent element, TRUE and FALSE. Code that copies it into a
    // primitive must decide what null becomes.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedBalance;
    // An incoming element in another namespace is not matched to this field, and the field then
    // keeps its null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragedVariance;
    // xs:boolean text may be true, false, 1 or 0, so <returnAwardCode>1</returnAwardCode> and
    // <returnAwardCode>true</returnAwardCode> both unmarshal to Boolean.TRUE. The marshaller
    // always writes the words, never the digits.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCatInd;
    // returnEmpAveraged and the three returnAveraged fields above it are separate elements.
    // Setting one leaves the others untouched.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpAveraged;
    // The four employee flags starting here are independent fields. returnEmployee being TRUE does
    // not set or imply any of the name flags.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeInitials;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeSurname;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtraAllowInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexitimeInd;
    // The element name keeps the capitals exactly as returnHDInd. XML names are case-sensitive, so
    // returnHdInd would not match this field.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDInd;
    // Changing the order of field declarations in this class does not affect the output. Only
    // propOrder decides where returnLinkedTranSeqNo and every other element appear.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedTranSeqNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessedTranInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPubHolTran;
    // Only the exact spelling returnRateOvrExistInd matches this field, because the element name
    // is taken from the field name as written.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOvrExistInd;
    // returnReversalStatus and returnReversalStatusDescription are two elements with separate
    // fields. Each one is set, read and marshalled on its own.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalStatusDescription;
    // propOrder is in case-sensitive code-point order, so returnRosterMealBreakOverrideInd ('M',
    // 77) comes before returnRosteredShift ('e', 101). If a new field follows that order, its
    // position is set by its name alone.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMealBreakOverrideInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosteredShift;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDay;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    // returnStartTime comes before returnStopTime only by code-point order of the names. The same
    // ordering rule as the rest of propOrder applies.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // The approval status flag and its description flag are independent, like the reversal status
    // pair above.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatus;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranApprovalStatusDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDayName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIsReadOnly;
    // The location flags form four separate fields: from, from description, to and to description.
    // None of them sets another.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFrom;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationFromDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationTo;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranLocationToDesc;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranOrigin;
    // Four reason flags follow, for the reason, its description, its text and whether the text
    // exists. Each is bound to its own element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReason;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonText;
    // returnTranReasonTextExists is separate from returnTranReasonText. Neither setter changes the
    // other field.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranReasonTextExists;
    // Output order follows propOrder, not meaning, so returnWeekEndDate is written before
    // returnWeekStartDate. The schema sequence expects the same order from any sender that is
    // validated against it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekStartDate;
    // returnWorkCode and returnWorkCodeDescription are independent elements with separate flags.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedMealInd;
    // This is the last element of the sequence. A new field must be added to propOrder and to the
    // schema sequence at the same position, or the two will disagree.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkedPaidBreakInd;

    /**
     * Gets the value of the returnAbsenceTran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbsenceTran() {
        // Returns null when the element was absent or the flag was never set. Unboxing that, as in
        // if (dto.getReturnAbsenceTran()), throws NullPointerException.
        // Boolean.TRUE.equals(dto.getReturnAbsenceTran()) treats null as false.
        return returnAbsenceTran;
    }

    /**
     * Sets the value of the returnAbsenceTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbsenceTran(Boolean value) {
        // Unmarshalling never calls this setter, because access is FIELD and JAXB writes the field
        // directly, so any check added here will not run on incoming XML. Passing null makes the
        // marshaller leave the element out entirely rather than write false. For example,
        // Boolean.FALSE gives <returnAbsenceTran>false</returnAbsenceTran>, and null gives
        // nothing.
        this.returnAbsenceTran = value;
    }

    /**
     * Gets the value of the returnAveragedAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAveragedAdjustment() {
        // Follows the same null rule as every getter here: an absent element gives null, not
        // false.
        return returnAveragedAdjustment;
    }

    /**
     * Sets the value of the returnAveragedAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAveragedAdjustment(Boolean value) {
        // There is no validation. Any Boolean, including null, is stored exactly as given.
        this.returnAveragedAdjustment = value;
    }

    /**
     * Gets the value of the returnAveragedBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAveragedBalance() {
        return returnAveragedBalance;
    }

    /**
     * Sets the value of the returnAveragedBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAveragedBalance(Boolean value) {
        this.returnAveragedBalance = value;
    }

    /**
     * Gets the value of the returnAveragedVariance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAveragedVariance() {
        return returnAveragedVariance;
    }

    /**
     * Sets the value of the returnAveragedVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAveragedVariance(Boolean value) {
        this.returnAveragedVariance = value;
    }

    /**
     * Gets the value of the returnAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnEarnCatInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCatInd() {
        return returnEarnCatInd;
    }

    /**
     * Sets the value of the returnEarnCatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCatInd(Boolean value) {
        this.returnEarnCatInd = value;
    }

    /**
     * Gets the value of the returnEmpAveraged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpAveraged() {
        return returnEmpAveraged;
    }

    /**
     * Sets the value of the returnEmpAveraged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpAveraged(Boolean value) {
        this.returnEmpAveraged = value;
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
        // Returns the stored reference. Boolean values cannot be changed, so a caller cannot alter
        // this flag through the returned object.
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
        // Changes only this flag. The formatted name, initials and surname flags keep their
        // values.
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
     * Gets the value of the returnEmployeeInitials property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeInitials() {
        return returnEmployeeInitials;
    }

    /**
     * Sets the value of the returnEmployeeInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeInitials(Boolean value) {
        this.returnEmployeeInitials = value;
    }

    /**
     * Gets the value of the returnEmployeeSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeSurname() {
        return returnEmployeeSurname;
    }

    /**
     * Sets the value of the returnEmployeeSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeSurname(Boolean value) {
        this.returnEmployeeSurname = value;
    }

    /**
     * Gets the value of the returnExtraAllowInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtraAllowInd() {
        return returnExtraAllowInd;
    }

    /**
     * Sets the value of the returnExtraAllowInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtraAllowInd(Boolean value) {
        this.returnExtraAllowInd = value;
    }

    /**
     * Gets the value of the returnFlexitimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexitimeInd() {
        return returnFlexitimeInd;
    }

    /**
     * Sets the value of the returnFlexitimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexitimeInd(Boolean value) {
        this.returnFlexitimeInd = value;
    }

    /**
     * Gets the value of the returnHDInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHDInd() {
        return returnHDInd;
    }

    /**
     * Sets the value of the returnHDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHDInd(Boolean value) {
        this.returnHDInd = value;
    }

    /**
     * Gets the value of the returnLinkedTranSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedTranSeqNo() {
        return returnLinkedTranSeqNo;
    }

    /**
     * Sets the value of the returnLinkedTranSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedTranSeqNo(Boolean value) {
        this.returnLinkedTranSeqNo = value;
    }

    /**
     * Gets the value of the returnPaidTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaidTranInd() {
        return returnPaidTranInd;
    }

    /**
     * Sets the value of the returnPaidTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaidTranInd(Boolean value) {
        this.returnPaidTranInd = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnProcessedTranInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProcessedTranInd() {
        return returnProcessedTranInd;
    }

    /**
     * Sets the value of the returnProcessedTranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProcessedTranInd(Boolean value) {
        this.returnProcessedTranInd = value;
    }

    /**
     * Gets the value of the returnPubHolTran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPubHolTran() {
        return returnPubHolTran;
    }

    /**
     * Sets the value of the returnPubHolTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPubHolTran(Boolean value) {
        this.returnPubHolTran = value;
    }

    /**
     * Gets the value of the returnRateOvrExistInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateOvrExistInd() {
        return returnRateOvrExistInd;
    }

    /**
     * Sets the value of the returnRateOvrExistInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateOvrExistInd(Boolean value) {
        this.returnRateOvrExistInd = value;
    }

    /**
     * Gets the value of the returnReversalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalStatus() {
        return returnReversalStatus;
    }

    /**
     * Sets the value of the returnReversalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalStatus(Boolean value) {
        this.returnReversalStatus = value;
    }

    /**
     * Gets the value of the returnReversalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversalStatusDescription() {
        return returnReversalStatusDescription;
    }

    /**
     * Sets the value of the returnReversalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversalStatusDescription(Boolean value) {
        this.returnReversalStatusDescription = value;
    }

    /**
     * Gets the value of the returnRosterMealBreakOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterMealBreakOverrideInd() {
        return returnRosterMealBreakOverrideInd;
    }

    /**
     * Sets the value of the returnRosterMealBreakOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterMealBreakOverrideInd(Boolean value) {
        this.returnRosterMealBreakOverrideInd = value;
    }

    /**
     * Gets the value of the returnRosteredShift property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosteredShift() {
        return returnRosteredShift;
    }

    /**
     * Sets the value of the returnRosteredShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosteredShift(Boolean value) {
        this.returnRosteredShift = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnSettlementDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDay() {
        return returnSettlementDay;
    }

    /**
     * Sets the value of the returnSettlementDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDay(Boolean value) {
        this.returnSettlementDay = value;
    }

    /**
     * Gets the value of the returnShiftType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    /**
     * Sets the value of the returnShiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranApprovalStatus() {
        return returnTranApprovalStatus;
    }

    /**
     * Sets the value of the returnTranApprovalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranApprovalStatus(Boolean value) {
        this.returnTranApprovalStatus = value;
    }

    /**
     * Gets the value of the returnTranApprovalStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranApprovalStatusDescription() {
        return returnTranApprovalStatusDescription;
    }

    /**
     * Sets the value of the returnTranApprovalStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranApprovalStatusDescription(Boolean value) {
        this.returnTranApprovalStatusDescription = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranDayName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDayName() {
        return returnTranDayName;
    }

    /**
     * Sets the value of the returnTranDayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDayName(Boolean value) {
        this.returnTranDayName = value;
    }

    /**
     * Gets the value of the returnTranIsReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranIsReadOnly() {
        // The getter uses get rather than is, because JavaBeans applies the is prefix only to
        // primitive boolean properties.
        return returnTranIsReadOnly;
    }

    /**
     * Sets the value of the returnTranIsReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranIsReadOnly(Boolean value) {
        this.returnTranIsReadOnly = value;
    }

    /**
     * Gets the value of the returnTranLocationFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationFrom() {
        return returnTranLocationFrom;
    }

    /**
     * Sets the value of the returnTranLocationFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationFrom(Boolean value) {
        this.returnTranLocationFrom = value;
    }

    /**
     * Gets the value of the returnTranLocationFromDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationFromDesc() {
        return returnTranLocationFromDesc;
    }

    /**
     * Sets the value of the returnTranLocationFromDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationFromDesc(Boolean value) {
        this.returnTranLocationFromDesc = value;
    }

    /**
     * Gets the value of the returnTranLocationTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationTo() {
        return returnTranLocationTo;
    }

    /**
     * Sets the value of the returnTranLocationTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationTo(Boolean value) {
        this.returnTranLocationTo = value;
    }

    /**
     * Gets the value of the returnTranLocationToDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranLocationToDesc() {
        return returnTranLocationToDesc;
    }

    /**
     * Sets the value of the returnTranLocationToDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranLocationToDesc(Boolean value) {
        this.returnTranLocationToDesc = value;
    }

    /**
     * Gets the value of the returnTranOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranOrigin() {
        return returnTranOrigin;
    }

    /**
     * Sets the value of the returnTranOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranOrigin(Boolean value) {
        this.returnTranOrigin = value;
    }

    /**
     * Gets the value of the returnTranReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReason() {
        return returnTranReason;
    }

    /**
     * Sets the value of the returnTranReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReason(Boolean value) {
        this.returnTranReason = value;
    }

    /**
     * Gets the value of the returnTranReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReasonDescription() {
        return returnTranReasonDescription;
    }

    /**
     * Sets the value of the returnTranReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReasonDescription(Boolean value) {
        this.returnTranReasonDescription = value;
    }

    /**
     * Gets the value of the returnTranReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReasonText() {
        return returnTranReasonText;
    }

    /**
     * Sets the value of the returnTranReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReasonText(Boolean value) {
        this.returnTranReasonText = value;
    }

    /**
     * Gets the value of the returnTranReasonTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranReasonTextExists() {
        return returnTranReasonTextExists;
    }

    /**
     * Sets the value of the returnTranReasonTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranReasonTextExists(Boolean value) {
        // Stores only this flag. returnTranReasonText keeps whatever value it had.
        this.returnTranReasonTextExists = value;
    }

    /**
     * Gets the value of the returnWeekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekEndDate() {
        return returnWeekEndDate;
    }

    /**
     * Sets the value of the returnWeekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    /**
     * Gets the value of the returnWeekStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekStartDate() {
        return returnWeekStartDate;
    }

    /**
     * Sets the value of the returnWeekStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekStartDate(Boolean value) {
        this.returnWeekStartDate = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    /**
     * Sets the value of the returnWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeDescription(Boolean value) {
        this.returnWorkCodeDescription = value;
    }

    /**
     * Gets the value of the returnWorkedMealInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkedMealInd() {
        return returnWorkedMealInd;
    }

    /**
     * Sets the value of the returnWorkedMealInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkedMealInd(Boolean value) {
        this.returnWorkedMealInd = value;
    }

    /**
     * Gets the value of the returnWorkedPaidBreakInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkedPaidBreakInd() {
        return returnWorkedPaidBreakInd;
    }

    /**
     * Sets the value of the returnWorkedPaidBreakInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkedPaidBreakInd(Boolean value) {
        // Null leaves out the last element. The sequence stays valid because every element in it
        // is optional.
        this.returnWorkedPaidBreakInd = value;
    }

}

package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data transfer object for Single Touch Payroll.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTouchPayrollDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", 
    propOrder = 
{
	"amendment",
	"autoFinTerms",
	"creationDate",
	"creationTime",
	"creationUser",
	"declEmployeeId",
	"declSigned",
	"declText",
	"declUserId",
	"finRunForYear",
	"genDate",
	"genTime",
	"hdrCsGarn",
	"hdrCsWith",
	"hdrGrossAmt",
	"hdrPaygAmt",
	"lastModDate",
	"lastModTime",
	"lastModUser",
	"paygroup",
	"prdEndDate",
	"prevBmsId",
	"priorYearInd",
	"runDate",
	"runTime",
	"sspIdentifier",
	"stpContactEmail",
	"stpContactName",
	"stpContactPhone",
	"stpEmployeeCount",
	"stpFileStatus",
	"stpOutputType",
	"stpRunNumber",
	"stpRunType",
	"submissionId",
	"taxationYear",
	"totalAllowances",
	"totalBonus",
	"totalCdep",
	"totalDeductions",
	"totalDirFees",
	"totalEtpGross",
	"totalEtpTaxFree",
	"totalEtpWhold",
	"totalExemptFI",
	"totalFbtGross",
	"totalFeAllowances",
	"totalFeAusTax",
	"totalFeBonus",
	"totalFeDirFees",
	"totalFeEtpGross",
	"totalFeEtpTaxFree",
	"totalFeEtpWhold",
	"totalFeForTax",
	"totalFeGross",
	"totalFeLmpa",
	"totalFeLmpb",
	"totalFeLmpd",
	"totalFeLmpe",
	"totalFeOvertime",
	"totalFePaidLve",
	"totalFeSalSac",
	"totalForTax",
	"totalGross",
	"totalLmpa",
	"totalLmpb",
	"totalLmpd",
	"totalLmpe",
	"totalOvertime",
	"totalPaidLve",
	"totalRptSuper",
	"totalSalSac",
	"totalTax",
	"totalWhmAllowances",
	"totalWhmBonus",
	"totalWhmEtpGross",
	"totalWhmEtpTaxFree",
	"totalWhmEtpWhold",
	"totalWhmGross",
	"totalWhmLmpa",
	"totalWhmLmpb",
	"totalWhmLmpd",
	"totalWhmLmpe",
	"totalWhmOvertime",
	"totalWhmPaidLve",
	"totalWhmSalSac",
	"totalWhmTax"
})
public class SingleTouchPayrollDTO extends ServiceDTO implements Serializable
{

	// This is fixed at 1, so adding or removing fields does not change it. A stream written before
	// a field existed still reads, and the new field is left null. Changing this value makes every
	// earlier serialized instance fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor has no effect on the XML. Every bound field must
    // also be listed in propOrder above, or creating the JAXBContext fails. Elements are written
    // in propOrder sequence, not declaration order. The explicit namespace keeps each element in
    // the same namespace as the type; without it the element falls back to the package default and
    // its qualified name changes.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean amendment;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean autoFinTerms;
    /**
     * Date the record was created
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    /**
     * Time the record was created
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String creationTime;
    /**
     * The user ID that created the record
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String creationUser;
    /**
     * Employee ID of the person performing the Declaration
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String declEmployeeId;
    /**
     * Whether the declarant has signed the declaration
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean declSigned;
    /**
     * Free-form text used for the declaration text
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String declText;
    /**
     * User ID of the person performing the Declaration
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String declUserId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean finRunForYear;
    /**
     * Date the report was generated
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar genDate;
    /**
     * Time the report was generated
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar genTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal hdrCsGarn;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal hdrCsWith;
    /**
     * Gross amount on report
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal hdrGrossAmt;
    /**
     * Pay as you go amount
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal hdrPaygAmt;
    /**
     * Date the record was modified
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    /**
     * Time the record was modified
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModTime;
    /**
     * The user ID that modified the record
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModUser;
    /**
     * The paygroup that this STP declaration was run for
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup;
    /**
     * The period end date that the STP report was run for
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar prdEndDate;
    /**
     * BMS ID of the previous submission - if an amendment
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String prevBmsId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean priorYearInd;
    /**
     * Date of the STP run
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar runDate;
    /**
     * Time of the STP run
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar runTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String sspIdentifier;
    /**
     * Primary contact employee email address
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpContactEmail;
    /**
     * The current name of the STP contact employee
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpContactName;
    /**
     * The current STP phone number of the contact employee
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpContactPhone;
    /**
     * Holder for employee Count
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpEmployeeCount;
    /**
     * Status of file
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpFileStatus;
    /**
     * The type of file that has been generated
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpOutputType;
    /**
     * The number of the run
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpRunNumber;
    /**
     * The run type that has been performed
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stpRunType;
    /**
     * Submission ID
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String submissionId;
    /**
     * Taxation year
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxationYear;
    /**
     * Total allowances for the STP submission
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalAllowances;
    /**
     * Total bonus for the STP submission
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalBonus;
    /**
     * Total CDEP
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalCdep;
    /**
     * Total deductions
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalDeductions;
    /**
     * Total directors fees
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalDirFees;
    /**
     * Total ETP gross
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalEtpGross;
    /**
     * Total ETP tax free
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalEtpTaxFree;
    /**
     * Total ETP withheld
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalEtpWhold;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalExemptFI;
    /**
     * Total FBT gross
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFbtGross;
    /**
     * Total allowances
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeAllowances;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeAusTax;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeBonus;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeDirFees;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeEtpGross;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeEtpTaxFree;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeEtpWhold;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeForTax;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeGross;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeLmpa;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeLmpb;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeLmpd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeLmpe;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeOvertime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFePaidLve;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFeSalSac;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalForTax;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalGross;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalLmpa;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalLmpb;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalLmpd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalLmpe;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalOvertime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalPaidLve;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalRptSuper;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalSalSac;
    /**
     * Total of all tax values
     */
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalTax;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmAllowances;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmBonus;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmEtpGross;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmEtpTaxFree;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmEtpWhold;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmGross;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmLmpa;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmLmpb;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmLmpd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmLmpe;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmOvertime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmPaidLve;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmSalSac;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalWhmTax;

    /** 
     * Default no-arg constructor
     * 
     */
    public SingleTouchPayrollDTO() {
        // JAXB creates instances through a no-argument constructor when unmarshalling, so one must
        // remain even if other constructors are added. No field is initialised here, so every
        // value starts null and stays null until it is set or present in the input.
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */

    public Boolean getAmendment() {
        // This may return null when the element was absent or never set. Unboxing it straight into
        // a boolean condition then throws NullPointerException, so test for null first or compare
        // with Boolean.TRUE.
        return amendment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */

    public void setAmendment(Boolean value) {
        // Storing null instead of false leaves the element out of the marshalled XML, so a reader
        // sees no value rather than false.
        this.amendment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */

    public Boolean getAutoFinTerms() {
        // This can be null as well as true or false. Treat null as its own case before unboxing.
        return autoFinTerms;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */

    public void setAutoFinTerms(Boolean value) {
        this.autoFinTerms = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getCreationDate() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO as well.
        return creationDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setCreationDate(XMLGregorianCalendar value) {
        // The reference passed in is kept as it is. Later changes to that calendar by the caller
        // show up in this DTO and in its marshalled output.
        this.creationDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCreationTime() {
        // creationTime and lastModTime are plain strings, while genTime and runTime are calendars.
        // Nothing in this class checks, converts or aligns their formats, so the two kinds cannot
        // be compared directly.
        return creationTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getCreationUser() {
        return creationUser;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getDeclEmployeeId() {
        return declEmployeeId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setDeclEmployeeId(String value) {
        this.declEmployeeId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */

    public Boolean getDeclSigned() {
        // Null here is distinct from false. An unset signature flag is not a declared refusal, and
        // unboxing null throws NullPointerException.
        return declSigned;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */

    public void setDeclSigned(Boolean value) {
        // Passing null removes the element from the output, while false writes it explicitly. The
        // two read differently on the other side.
        this.declSigned = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getDeclText() {
        return declText;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setDeclText(String value) {
        this.declText = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getDeclUserId() {
        return declUserId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setDeclUserId(String value) {
        this.declUserId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */

    public Boolean getFinRunForYear() {
        // This may be null. Boolean.TRUE.equals on the result avoids a NullPointerException when
        // the flag is absent.
        return finRunForYear;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */

    public void setFinRunForYear(Boolean value) {
        this.finRunForYear = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getGenDate() {
        return genDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setGenDate(XMLGregorianCalendar value) {
        this.genDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getGenTime() {
        // This field has no @XmlSchemaType, so its written form follows whichever fields the
        // calendar has defined. A calendar holding only hour, minute and second writes a time. One
        // that also holds year, month and day writes a full date-time, even though the element is
        // named as a time.
        return genTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setGenTime(XMLGregorianCalendar value) {
        this.genTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getHdrCsGarn() {
        // This returns null when no amount was set, which is not the same as zero. Code that adds
        // amounts must handle null before calling add, or it throws NullPointerException.
        return hdrCsGarn;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setHdrCsGarn(BigDecimal value) {
        this.hdrCsGarn = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getHdrCsWith() {
        return hdrCsWith;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setHdrCsWith(BigDecimal value) {
        this.hdrCsWith = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getHdrGrossAmt() {
        // BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal. Use compareTo
        // when checking this amount against another total.
        return hdrGrossAmt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setHdrGrossAmt(BigDecimal value) {
        this.hdrGrossAmt = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getHdrPaygAmt() {
        // This is null when absent and never defaulted to zero. Use compareTo, not equals, since
        // 5.0 and 5.00 differ under equals.
        return hdrPaygAmt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setHdrPaygAmt(BigDecimal value) {
        this.hdrPaygAmt = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getPaygroup() {
        return paygroup;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setPaygroup(String value) {
        // The value is stored as given, without trimming or validation. Null omits the element.
        this.paygroup = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getPrdEndDate() {
        return prdEndDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setPrdEndDate(XMLGregorianCalendar value) {
        // This keeps the caller's calendar reference, so later changes to that object change the
        // period end date held here.
        this.prdEndDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getPrevBmsId() {
        return prevBmsId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setPrevBmsId(String value) {
        // Nothing here ties this value to amendment. Either can be set or left null independently
        // of the other.
        this.prevBmsId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */

    public Boolean getPriorYearInd() {
        // This may be null when the element was missing. Unboxing without a check throws
        // NullPointerException.
        return priorYearInd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */

    public void setPriorYearInd(Boolean value) {
        this.priorYearInd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getRunDate() {
        return runDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setRunDate(XMLGregorianCalendar value) {
        // This stores the same calendar object that was passed in. The DTO sees any later change
        // the caller makes to it.
        this.runDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public XMLGregorianCalendar getRunTime() {
        // This has the same rule as genTime. Without @XmlSchemaType, the calendar's own defined
        // fields decide whether a time, a date or a date-time is written.
        return runTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */

    public void setRunTime(XMLGregorianCalendar value) {
        this.runTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getSspIdentifier() {
        return sspIdentifier;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setSspIdentifier(String value) {
        this.sspIdentifier = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpContactEmail() {
        return stpContactEmail;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpContactEmail(String value) {
        // No format check is made, so any string, including an empty one, is stored and written as
        // it is.
        this.stpContactEmail = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpContactName() {
        return stpContactName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpContactName(String value) {
        this.stpContactName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpContactPhone() {
        return stpContactPhone;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpContactPhone(String value) {
        // The phone number is stored as free text with no validation or normalisation.
        this.stpContactPhone = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpEmployeeCount() {
        // The count is held as text, so comparisons are by character, not by value. For example,
        // "10" sorts before "9". Parse it before doing arithmetic, and expect null when it was
        // never set.
        return stpEmployeeCount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpEmployeeCount(String value) {
        this.stpEmployeeCount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpFileStatus() {
        return stpFileStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpFileStatus(String value) {
        this.stpFileStatus = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpOutputType() {
        return stpOutputType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpOutputType(String value) {
        this.stpOutputType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpRunNumber() {
        // The run number is text, not a number. "2" compares greater than "10" as strings, so
        // parse it before ordering or incrementing runs.
        return stpRunNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpRunNumber(String value) {
        this.stpRunNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getStpRunType() {
        return stpRunType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setStpRunType(String value) {
        this.stpRunType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setSubmissionId(String value) {
        // This accepts any string, including null, which leaves the element out of the marshalled
        // XML.
        this.submissionId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    public String getTaxationYear() {
        // The taxation year is a string and is stored exactly as given. No range or format is
        // enforced here.
        return taxationYear;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setTaxationYear(String value) {
        this.taxationYear = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalAllowances() {
        return totalAllowances;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalAllowances(BigDecimal value) {
        // Storing null removes the amount from the output rather than writing zero. Pass
        // BigDecimal.ZERO when a zero total must appear.
        this.totalAllowances = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalBonus() {
        return totalBonus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalBonus(BigDecimal value) {
        this.totalBonus = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalCdep() {
        return totalCdep;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalCdep(BigDecimal value) {
        this.totalCdep = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalDeductions() {
        return totalDeductions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalDeductions(BigDecimal value) {
        this.totalDeductions = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalDirFees() {
        return totalDirFees;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalDirFees(BigDecimal value) {
        this.totalDirFees = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalEtpGross() {
        return totalEtpGross;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalEtpGross(BigDecimal value) {
        this.totalEtpGross = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalEtpTaxFree() {
        return totalEtpTaxFree;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalEtpTaxFree(BigDecimal value) {
        this.totalEtpTaxFree = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalEtpWhold() {
        return totalEtpWhold;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalEtpWhold(BigDecimal value) {
        this.totalEtpWhold = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalExemptFI() {
        return totalExemptFI;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalExemptFI(BigDecimal value) {
        this.totalExemptFI = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFbtGross() {
        return totalFbtGross;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFbtGross(BigDecimal value) {
        this.totalFbtGross = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeAllowances() {
        return totalFeAllowances;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeAllowances(BigDecimal value) {
        this.totalFeAllowances = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeAusTax() {
        return totalFeAusTax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeAusTax(BigDecimal value) {
        this.totalFeAusTax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeBonus() {
        return totalFeBonus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeBonus(BigDecimal value) {
        this.totalFeBonus = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeDirFees() {
        return totalFeDirFees;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeDirFees(BigDecimal value) {
        this.totalFeDirFees = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeEtpGross() {
        return totalFeEtpGross;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeEtpGross(BigDecimal value) {
        this.totalFeEtpGross = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeEtpTaxFree() {
        return totalFeEtpTaxFree;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeEtpTaxFree(BigDecimal value) {
        this.totalFeEtpTaxFree = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeEtpWhold() {
        return totalFeEtpWhold;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeEtpWhold(BigDecimal value) {
        this.totalFeEtpWhold = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeForTax() {
        return totalFeForTax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeForTax(BigDecimal value) {
        this.totalFeForTax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeGross() {
        return totalFeGross;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeGross(BigDecimal value) {
        this.totalFeGross = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeLmpa() {
        return totalFeLmpa;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeLmpa(BigDecimal value) {
        this.totalFeLmpa = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeLmpb() {
        return totalFeLmpb;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeLmpb(BigDecimal value) {
        this.totalFeLmpb = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeLmpd() {
        return totalFeLmpd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeLmpd(BigDecimal value) {
        this.totalFeLmpd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeLmpe() {
        return totalFeLmpe;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeLmpe(BigDecimal value) {
        this.totalFeLmpe = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeOvertime() {
        return totalFeOvertime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeOvertime(BigDecimal value) {
        this.totalFeOvertime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFePaidLve() {
        return totalFePaidLve;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFePaidLve(BigDecimal value) {
        this.totalFePaidLve = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalFeSalSac() {
        return totalFeSalSac;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalFeSalSac(BigDecimal value) {
        this.totalFeSalSac = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalForTax() {
        return totalForTax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalForTax(BigDecimal value) {
        this.totalForTax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalGross() {
        // Null means the total was not supplied. Use compareTo for value checks, because new
        // BigDecimal("0.00").equals(BigDecimal.ZERO) is false.
        return totalGross;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalGross(BigDecimal value) {
        this.totalGross = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalLmpa() {
        return totalLmpa;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalLmpa(BigDecimal value) {
        this.totalLmpa = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalLmpb() {
        return totalLmpb;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalLmpb(BigDecimal value) {
        this.totalLmpb = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalLmpd() {
        return totalLmpd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalLmpd(BigDecimal value) {
        this.totalLmpd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalLmpe() {
        return totalLmpe;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalLmpe(BigDecimal value) {
        this.totalLmpe = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalOvertime() {
        return totalOvertime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalOvertime(BigDecimal value) {
        this.totalOvertime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalPaidLve() {
        return totalPaidLve;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalPaidLve(BigDecimal value) {
        this.totalPaidLve = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalRptSuper() {
        return totalRptSuper;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalRptSuper(BigDecimal value) {
        this.totalRptSuper = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalSalSac() {
        return totalSalSac;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalSalSac(BigDecimal value) {
        this.totalSalSac = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalTax() {
        // This may be null. A comparison of BigDecimal.ZERO with a stored 0.00 through equals
        // reports unequal, while compareTo reports equal.
        return totalTax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalTax(BigDecimal value) {
        // A null tax total is omitted on marshal, while BigDecimal.ZERO writes an explicit zero.
        // Choose deliberately.
        this.totalTax = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmAllowances() {
        return totalWhmAllowances;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmAllowances(BigDecimal value) {
        this.totalWhmAllowances = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmBonus() {
        return totalWhmBonus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmBonus(BigDecimal value) {
        this.totalWhmBonus = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmEtpGross() {
        return totalWhmEtpGross;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmEtpGross(BigDecimal value) {
        this.totalWhmEtpGross = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmEtpTaxFree() {
        return totalWhmEtpTaxFree;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmEtpTaxFree(BigDecimal value) {
        this.totalWhmEtpTaxFree = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmEtpWhold() {
        return totalWhmEtpWhold;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmEtpWhold(BigDecimal value) {
        this.totalWhmEtpWhold = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmGross() {
        return totalWhmGross;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmGross(BigDecimal value) {
        this.totalWhmGross = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmLmpa() {
        return totalWhmLmpa;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmLmpa(BigDecimal value) {
        this.totalWhmLmpa = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmLmpb() {
        return totalWhmLmpb;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmLmpb(BigDecimal value) {
        this.totalWhmLmpb = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmLmpd() {
        return totalWhmLmpd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmLmpd(BigDecimal value) {
        this.totalWhmLmpd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmLmpe() {
        return totalWhmLmpe;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmLmpe(BigDecimal value) {
        this.totalWhmLmpe = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmOvertime() {
        return totalWhmOvertime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmOvertime(BigDecimal value) {
        this.totalWhmOvertime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmPaidLve() {
        return totalWhmPaidLve;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmPaidLve(BigDecimal value) {
        this.totalWhmPaidLve = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmSalSac() {
        return totalWhmSalSac;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmSalSac(BigDecimal value) {
        this.totalWhmSalSac = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */

    public BigDecimal getTotalWhmTax() {
        return totalWhmTax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */

    public void setTotalWhmTax(BigDecimal value) {
        this.totalWhmTax = value;
    }

}

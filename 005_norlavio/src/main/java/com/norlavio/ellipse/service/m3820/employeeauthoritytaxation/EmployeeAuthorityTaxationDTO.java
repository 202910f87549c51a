package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeeAuthorityTaxationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAuthorityTaxationDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "usTaxType",
    "usTaxTypeDescription",
    "additionalTaxAmount",
    "additionalTaxCode",
    "additionalTaxCodeDescription",
    "additionalTaxRate",
    "deductionCode",
    "deductionCodeDescription",
    "employeeId",
    "employeeName",
    "formulaDescription",
    "formulaNumber",
    "lastModifiedDate",
    "lastModifiedEmployee",
    "lastModifiedEmployeeName",
    "lastModifiedTime",
    "lastModifiedUser",
    "physicalLocation",
    "physicalLocationDescription",
    "physicalLocationEndDate",
    "physicalLocationStartDate",
    "reciprocalIndicator",
    "residentCertificateCode",
    "residentCertificateCodeDescription",
    "salaryReductionPercentage",
    "supplementalMethod",
    "supplementalMethodDescription",
    "taxAuthorityCode",
    "taxAuthorityCodeDescription",
    "taxExemption",
    "taxLevel",
    "taxLevelDescription",
    "taxProcessType",
    "taxProcessTypeDescription"
})
public class EmployeeAuthorityTaxationDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1, since changing it makes earlier serialized instances unreadable. With field
    // access, JAXB binds the fields below directly and never calls the getters or setters, so
    // logic added to an accessor does not apply during XML marshalling or unmarshalling.
    private final static long serialVersionUID = 1L;
    // The element name is spelled out because the name JAXB would derive from the field is
    // usTaxType, and XML names are case-sensitive. On the wire, elements inherited from ServiceDTO
    // come first, then these in propOrder order. propOrder, not field declaration order, fixes the
    // sequence. A new mapped field must also be listed there, or the JAXB context fails to build.
    @XmlElement(name = "USTaxType", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String usTaxType;
    // Each description field is independent of its code: setting usTaxType leaves
    // usTaxTypeDescription as it was, and nothing in this class keeps the pair consistent. The
    // same holds for every code and description pair below.
    @XmlElement(name = "USTaxTypeDescription", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String usTaxTypeDescription;
    // BigDecimal keeps the exact decimal value together with its scale. equals compares scale too,
    // so 10.5 and 10.50 are not equal; use compareTo when checking amounts. A null value leaves
    // the element out of the XML, because the field is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal additionalTaxAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String additionalTaxCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String additionalTaxCodeDescription;
    // Same decimal handling as additionalTaxAmount: 0.05 and 0.050 differ under equals, but
    // compareTo returns zero.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal additionalTaxRate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String deductionCodeDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String formulaDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String formulaNumber;
    // Date fields use XMLGregorianCalendar, which may have an undefined time zone or time part.
    // Converting with toGregorianCalendar fills a missing zone from the JVM default, so two values
    // sent without a zone can compare differently on differently configured machines.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedEmployee;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedEmployeeName;
    // Unlike lastModifiedDate, the time is held as a String, so no format is checked or parsed
    // here. Combining it with the date is left to the caller.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String physicalLocationDescription;
    // The end date is declared, and sent, before the start date because propOrder lists these
    // fields alphabetically after the two US fields. Nothing here checks that the end falls on or
    // after the start, and either may be null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar physicalLocationEndDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar physicalLocationStartDate;
    // Held as text, not Boolean, unlike currentTaxDetailsIndicator in the search parameters. Any
    // string is accepted and passed through unchanged.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String reciprocalIndicator;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String residentCertificateCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String residentCertificateCodeDescription;
    // No range check here: negative values or values above 100 are stored and sent unchanged.
    // Compare with compareTo, not equals, for the same scale reason as the amounts above.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal salaryReductionPercentage;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String supplementalMethod;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String supplementalMethodDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxAuthorityCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxAuthorityCodeDescription;
    // Held as a String, so a value that looks numeric is neither validated nor converted when
    // marshalled.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxExemption;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxLevel;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxLevelDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxProcessType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxProcessTypeDescription;

    /**
     * Gets the value of the usTaxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSTaxType() {
        // Returns the field as is. It is null when the element was absent from the XML or never
        // set.
        return usTaxType;
    }

    /**
     * Sets the value of the usTaxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSTaxType(String value) {
        // Setting null omits the element from the next marshalled message.
        this.usTaxType = value;
    }

    /**
     * Gets the value of the usTaxTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSTaxTypeDescription() {
        return usTaxTypeDescription;
    }

    /**
     * Sets the value of the usTaxTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSTaxTypeDescription(String value) {
        this.usTaxTypeDescription = value;
    }

    /**
     * Gets the value of the additionalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalTaxAmount() {
        return additionalTaxAmount;
    }

    /**
     * Sets the value of the additionalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalTaxAmount(BigDecimal value) {
        // BigDecimal is immutable, so the caller's instance is stored directly and cannot be
        // altered afterwards through the caller's reference.
        this.additionalTaxAmount = value;
    }

    /**
     * Gets the value of the additionalTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalTaxCode() {
        return additionalTaxCode;
    }

    /**
     * Sets the value of the additionalTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalTaxCode(String value) {
        this.additionalTaxCode = value;
    }

    /**
     * Gets the value of the additionalTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalTaxCodeDescription() {
        return additionalTaxCodeDescription;
    }

    /**
     * Sets the value of the additionalTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalTaxCodeDescription(String value) {
        this.additionalTaxCodeDescription = value;
    }

    /**
     * Gets the value of the additionalTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalTaxRate() {
        return additionalTaxRate;
    }

    /**
     * Sets the value of the additionalTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalTaxRate(BigDecimal value) {
        this.additionalTaxRate = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the deductionCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeDescription() {
        return deductionCodeDescription;
    }

    /**
     * Sets the value of the deductionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeDescription(String value) {
        this.deductionCodeDescription = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the formulaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulaDescription() {
        return formulaDescription;
    }

    /**
     * Sets the value of the formulaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulaDescription(String value) {
        this.formulaDescription = value;
    }

    /**
     * Gets the value of the formulaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulaNumber() {
        return formulaNumber;
    }

    /**
     * Sets the value of the formulaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulaNumber(String value) {
        this.formulaNumber = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this DTO.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying. Later changes the caller makes to it show
        // up here and in the next marshalled message.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedEmployee() {
        return lastModifiedEmployee;
    }

    /**
     * Sets the value of the lastModifiedEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedEmployee(String value) {
        this.lastModifiedEmployee = value;
    }

    /**
     * Gets the value of the lastModifiedEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedEmployeeName() {
        return lastModifiedEmployeeName;
    }

    /**
     * Sets the value of the lastModifiedEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedEmployeeName(String value) {
        this.lastModifiedEmployeeName = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationDescription() {
        return physicalLocationDescription;
    }

    /**
     * Sets the value of the physicalLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationDescription(String value) {
        this.physicalLocationDescription = value;
    }

    /**
     * Gets the value of the physicalLocationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPhysicalLocationEndDate() {
        // Returns the live calendar. Null means the element was absent or never set.
        return physicalLocationEndDate;
    }

    /**
     * Sets the value of the physicalLocationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPhysicalLocationEndDate(XMLGregorianCalendar value) {
        // Same sharing as setLastModifiedDate: the given calendar is kept by reference.
        this.physicalLocationEndDate = value;
    }

    /**
     * Gets the value of the physicalLocationStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPhysicalLocationStartDate() {
        return physicalLocationStartDate;
    }

    /**
     * Sets the value of the physicalLocationStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPhysicalLocationStartDate(XMLGregorianCalendar value) {
        // Kept by reference, with no check against physicalLocationEndDate. Setting a start after
        // the end is accepted.
        this.physicalLocationStartDate = value;
    }

    /**
     * Gets the value of the reciprocalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReciprocalIndicator() {
        return reciprocalIndicator;
    }

    /**
     * Sets the value of the reciprocalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReciprocalIndicator(String value) {
        this.reciprocalIndicator = value;
    }

    /**
     * Gets the value of the residentCertificateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentCertificateCode() {
        return residentCertificateCode;
    }

    /**
     * Sets the value of the residentCertificateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentCertificateCode(String value) {
        this.residentCertificateCode = value;
    }

    /**
     * Gets the value of the residentCertificateCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentCertificateCodeDescription() {
        return residentCertificateCodeDescription;
    }

    /**
     * Sets the value of the residentCertificateCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentCertificateCodeDescription(String value) {
        this.residentCertificateCodeDescription = value;
    }

    /**
     * Gets the value of the salaryReductionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryReductionPercentage() {
        // Returns the value with whatever scale it arrived with. For example, 2.5 and 2.50 come
        // back as different objects that compareTo treats as equal.
        return salaryReductionPercentage;
    }

    /**
     * Sets the value of the salaryReductionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryReductionPercentage(BigDecimal value) {
        this.salaryReductionPercentage = value;
    }

    /**
     * Gets the value of the supplementalMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementalMethod() {
        return supplementalMethod;
    }

    /**
     * Sets the value of the supplementalMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementalMethod(String value) {
        this.supplementalMethod = value;
    }

    /**
     * Gets the value of the supplementalMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementalMethodDescription() {
        return supplementalMethodDescription;
    }

    /**
     * Sets the value of the supplementalMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementalMethodDescription(String value) {
        this.supplementalMethodDescription = value;
    }

    /**
     * Gets the value of the taxAuthorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    /**
     * Sets the value of the taxAuthorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAuthorityCode(String value) {
        this.taxAuthorityCode = value;
    }

    /**
     * Gets the value of the taxAuthorityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAuthorityCodeDescription() {
        return taxAuthorityCodeDescription;
    }

    /**
     * Sets the value of the taxAuthorityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAuthorityCodeDescription(String value) {
        this.taxAuthorityCodeDescription = value;
    }

    /**
     * Gets the value of the taxExemption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExemption() {
        return taxExemption;
    }

    /**
     * Sets the value of the taxExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExemption(String value) {
        this.taxExemption = value;
    }

    /**
     * Gets the value of the taxLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxLevel() {
        return taxLevel;
    }

    /**
     * Sets the value of the taxLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxLevel(String value) {
        this.taxLevel = value;
    }

    /**
     * Gets the value of the taxLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxLevelDescription() {
        return taxLevelDescription;
    }

    /**
     * Sets the value of the taxLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxLevelDescription(String value) {
        this.taxLevelDescription = value;
    }

    /**
     * Gets the value of the taxProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxProcessType() {
        return taxProcessType;
    }

    /**
     * Sets the value of the taxProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxProcessType(String value) {
        this.taxProcessType = value;
    }

    /**
     * Gets the value of the taxProcessTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxProcessTypeDescription() {
        return taxProcessTypeDescription;
    }

    /**
     * Sets the value of the taxProcessTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxProcessTypeDescription(String value) {
        this.taxProcessTypeDescription = value;
    }

}

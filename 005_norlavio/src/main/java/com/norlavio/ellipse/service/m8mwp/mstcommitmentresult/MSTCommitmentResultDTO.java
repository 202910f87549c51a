package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MSTCommitmentResultDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTCommitmentResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allDistricts",
    "allWorkGroups",
    "calculatedEndDate",
    "creationDate",
    "creationEmployee",
    "creationTime",
    "creationUser",
    "dateOption",
    "dateOptionScale",
    "district",
    "endDate",
    "printJobCards",
    "printerForJobCards",
    "result",
    "resultText",
    "uuid",
    "workGroup"
})
public class MSTCommitmentResultDTO
    extends ServiceDTO
    implements Serializable
{

    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Any logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. propOrder fixes the XML element order and must list every bound field. A
    // field added without a propOrder entry makes JAXB context creation fail. Changing
    // serialVersionUID makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Every element uses the instances types namespace, not the service namespace from the
    // interface. It must match the schema, or the element is silently ignored on unmarshal.
    // Boolean wrappers rather than primitives keep an absent element as null, distinct from false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allDistricts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allWorkGroups;
    // XMLGregorianCalendar can carry partial values, such as a date with no time or no timezone.
    // Comparing or converting this field needs care for the unset components.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar calculatedEndDate;
    // Date and time of creation are held in two separate fields, creationDate and creationTime.
    // Each may be set or null independently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationEmployee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateOption;
    // BigDecimal keeps the exact decimal text, so a value of 1.50 keeps its scale of 2. Use
    // compareTo rather than equals when comparing values, because 1.5 and 1.50 are not equal under
    // equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal dateOptionScale;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean printJobCards;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerForJobCards;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String result;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultText;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String uuid;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the allDistricts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllDistricts() {
        return allDistricts;
    }

    /**
     * Sets the value of the allDistricts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDistricts(Boolean value) {
        // Setters store the argument as given, with no checks. Null is accepted, and a null field
        // is left out of the marshalled XML because the element is not nillable.
        this.allDistricts = value;
    }

    /**
     * Gets the value of the allWorkGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllWorkGroups() {
        return allWorkGroups;
    }

    /**
     * Sets the value of the allWorkGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllWorkGroups(Boolean value) {
        this.allWorkGroups = value;
    }

    /**
     * Gets the value of the calculatedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalculatedEndDate() {
        // Getters return the stored reference. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this DTO.
        return calculatedEndDate;
    }

    /**
     * Sets the value of the calculatedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalculatedEndDate(XMLGregorianCalendar value) {
        this.calculatedEndDate = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself. Later changes the caller makes to that
        // object show up in this DTO.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationEmployee() {
        return creationEmployee;
    }

    /**
     * Sets the value of the creationEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationEmployee(String value) {
        this.creationEmployee = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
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
     * Sets the value of the creationUser property.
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
     * Gets the value of the dateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOption() {
        return dateOption;
    }

    /**
     * Sets the value of the dateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOption(String value) {
        this.dateOption = value;
    }

    /**
     * Gets the value of the dateOptionScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDateOptionScale() {
        return dateOptionScale;
    }

    /**
     * Sets the value of the dateOptionScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDateOptionScale(BigDecimal value) {
        // Stores the BigDecimal as given. BigDecimal is immutable, so sharing the instance is
        // harmless.
        this.dateOptionScale = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the printJobCards property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintJobCards() {
        return printJobCards;
    }

    /**
     * Sets the value of the printJobCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintJobCards(Boolean value) {
        this.printJobCards = value;
    }

    /**
     * Gets the value of the printerForJobCards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterForJobCards() {
        return printerForJobCards;
    }

    /**
     * Sets the value of the printerForJobCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterForJobCards(String value) {
        this.printerForJobCards = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * Sets the value of the resultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultText(String value) {
        this.resultText = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}

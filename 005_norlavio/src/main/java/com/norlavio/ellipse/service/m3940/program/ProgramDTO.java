package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProgramDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "adminEmployee",
    "adminPosition",
    "amountAwarded",
    "commencementDate",
    "completionDate",
    "description",
    "districtCode",
    "extendedDescription",
    "programClass1",
    "programClass2",
    "programClass3",
    "programClass4",
    "programClass5",
    "programClass6",
    "programCode",
    "programType",
    "status"
})
public class ProgramDTO
    extends BalancesDTO
    implements Serializable
{

    // Fixed at 1 so that adding fields does not change the stream identity. Changing a field's
    // type can still make older serialized instances fail to read.
    private final static long serialVersionUID = 1L;
    // Access type FIELD means JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic added to an accessor has no effect on marshalling. Every field
    // must also appear in propOrder, which fixes the element sequence after the elements inherited
    // from BalancesDTO. A mapped field missing from that list makes the JAXB context fail to
    // build.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String adminEmployee;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String adminPosition;
    // BigDecimal keeps the exact decimal value and its scale, so 1500.50 is sent as 1500.50 rather
    // than as a rounded double. A null value means the element is left out.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal amountAwarded;
    // The calendar may hold undefined fields, such as timezone, which are then absent from its XML
    // lexical form. The setter stores the caller's mutable instance without copying it, so later
    // changes to that instance show in this DTO.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar commencementDate;
    // Nothing here checks that this date falls on or after commencementDate, so no ordering
    // between the two dates is enforced by this class.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completionDate;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String extendedDescription;
    // The six programClass fields are independent strings that nothing ties together or checks.
    // Their position in propOrder, not the digit in their name, sets their XML sequence.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass1;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass2;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass3;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass4;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass5;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programClass6;
    // Like every element here, it defaults to required=false and nillable=false, so a null code
    // produces no element at all rather than an empty or nil one.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programType;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the adminEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployee() {
        // Returns null when the element was absent from the incoming XML.
        return adminEmployee;
    }

    /**
     * Sets the value of the adminEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmployee(String value) {
        // Stores the value as given, with no trimming, length or format check, so an empty string
        // is kept and sent as an empty element.
        this.adminEmployee = value;
    }

    /**
     * Gets the value of the adminPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPosition() {
        return adminPosition;
    }

    /**
     * Sets the value of the adminPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPosition(String value) {
        this.adminPosition = value;
    }

    /**
     * Gets the value of the amountAwarded property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountAwarded() {
        return amountAwarded;
    }

    /**
     * Sets the value of the amountAwarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountAwarded(BigDecimal value) {
        // Accepts any scale and sign, so zero and negative amounts pass through unchanged.
        this.amountAwarded = value;
    }

    /**
     * Gets the value of the commencementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommencementDate() {
        return commencementDate;
    }

    /**
     * Sets the value of the commencementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommencementDate(XMLGregorianCalendar value) {
        this.commencementDate = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the extendedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDescription() {
        return extendedDescription;
    }

    /**
     * Sets the value of the extendedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDescription(String value) {
        this.extendedDescription = value;
    }

    /**
     * Gets the value of the programClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass1() {
        return programClass1;
    }

    /**
     * Sets the value of the programClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass1(String value) {
        this.programClass1 = value;
    }

    /**
     * Gets the value of the programClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass2() {
        return programClass2;
    }

    /**
     * Sets the value of the programClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass2(String value) {
        this.programClass2 = value;
    }

    /**
     * Gets the value of the programClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass3() {
        return programClass3;
    }

    /**
     * Sets the value of the programClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass3(String value) {
        this.programClass3 = value;
    }

    /**
     * Gets the value of the programClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass4() {
        return programClass4;
    }

    /**
     * Sets the value of the programClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass4(String value) {
        this.programClass4 = value;
    }

    /**
     * Gets the value of the programClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass5() {
        return programClass5;
    }

    /**
     * Sets the value of the programClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass5(String value) {
        this.programClass5 = value;
    }

    /**
     * Gets the value of the programClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramClass6() {
        return programClass6;
    }

    /**
     * Sets the value of the programClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramClass6(String value) {
        this.programClass6 = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramType() {
        return programType;
    }

    /**
     * Sets the value of the programType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramType(String value) {
        this.programType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}

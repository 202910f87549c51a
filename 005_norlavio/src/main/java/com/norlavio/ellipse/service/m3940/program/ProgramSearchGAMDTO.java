package com.norlavio.ellipse.service.m3940.program;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProgramSearchGAMDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramSearchGAMDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "gamDisplayBy",
        "adminEmployee", "adminPosition", "amount", "commencementDate", "completionDate", "customer", "description",
        "districtCode", "grantClass1", "grantClass2", "grantClass3", "grantClass4", "grantClass5", "grantClass6",
        "grantCode", "grantLineItem", "grantType", "percentage", "programClass1", "programClass2", "programClass3",
        "programClass4", "programClass5", "programClass6", "programCode", "programType", "status" })
public class ProgramSearchGAMDTO extends BalancesDTO
        implements Serializable
{

    // Fixed at 1, so Java serialization treats every build of this class as compatible, and field
    // changes are not checked. Removing or retyping a field can therefore break reading instances
    // serialized before the change. With FIELD access, JAXB reads and writes these protected
    // fields directly and ignores the accessor methods.
    private static final long serialVersionUID = 1L;
    // The XML element is GAMDisplayBy, but the field and its propOrder entry are gamDisplayBy.
    // propOrder lists Java field names, not element names. Renaming the field without editing
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "GAMDisplayBy", namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String gamDisplayBy;
    // Every field repeats the namespace explicitly. An element declared without it would not match
    // incoming elements in this namespace, so the field would stay null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String adminEmployee;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String adminPosition;
    // BigDecimal keeps the exact decimal value from the XML. For example, 1250.50 stays 1250.50
    // with scale 2 instead of being turned into a binary double.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal amount;
    // XMLGregorianCalendar lets time or timezone parts that are absent from the XML stay undefined
    // instead of being filled with defaults.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar commencementDate;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completionDate;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String customer;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    // The six grantClass fields, like the six programClass fields below, are independent values.
    // They are written in numbered order because propOrder fixes that order.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass1;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass2;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass3;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass4;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass5;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantClass6;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineItem;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantType;
    // Nothing here checks the range of percentage, so values above 100 or below 0 pass through
    // unchanged.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal percentage;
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
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programType;
    // Elements inherited from BalancesDTO are written before all fields of this class, and status
    // is written last, as propOrder lists it.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the gamDisplayBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGAMDisplayBy() {
        // The method name capitalises GAM and the field does not. Because access is by field, this
        // name has no effect on the XML.
        return gamDisplayBy;
    }

    /**
     * Sets the value of the gamDisplayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGAMDisplayBy(String value) {
        // The value is stored without validation or trimming. Null is accepted, and the element is
        // then left out when marshalled.
        this.gamDisplayBy = value;
    }

    /**
     * Gets the value of the adminEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployee() {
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot alter the
        // amount through it.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Null clears the amount, and the amount element is then omitted from the output.
        this.amount = value;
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
        // Returns the same mutable calendar this object holds, so changes the caller makes to it
        // also change this DTO.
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
        // Keeps the caller's calendar rather than a copy, so later changes to that object show up
        // here.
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
        // As with commencementDate, the reference is shared. Nothing checks that completion falls
        // on or after commencement.
        this.completionDate = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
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
     * Gets the value of the grantClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantClass1() {
        return grantClass1;
    }

    /**
     * Sets the value of the grantClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantClass1(String value) {
        this.grantClass1 = value;
    }

    /**
     * Gets the value of the grantClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantClass2() {
        return grantClass2;
    }

    /**
     * Sets the value of the grantClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantClass2(String value) {
        this.grantClass2 = value;
    }

    /**
     * Gets the value of the grantClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantClass3() {
        return grantClass3;
    }

    /**
     * Sets the value of the grantClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantClass3(String value) {
        this.grantClass3 = value;
    }

    /**
     * Gets the value of the grantClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantClass4() {
        return grantClass4;
    }

    /**
     * Sets the value of the grantClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantClass4(String value) {
        this.grantClass4 = value;
    }

    /**
     * Gets the value of the grantClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantClass5() {
        return grantClass5;
    }

    /**
     * Sets the value of the grantClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantClass5(String value) {
        this.grantClass5 = value;
    }

    /**
     * Gets the value of the grantClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantClass6() {
        return grantClass6;
    }

    /**
     * Sets the value of the grantClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantClass6(String value) {
        this.grantClass6 = value;
    }

    /**
     * Gets the value of the grantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantCode() {
        return grantCode;
    }

    /**
     * Sets the value of the grantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantCode(String value) {
        this.grantCode = value;
    }

    /**
     * Gets the value of the grantLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantLineItem() {
        return grantLineItem;
    }

    /**
     * Sets the value of the grantLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantLineItem(String value) {
        this.grantLineItem = value;
    }

    /**
     * Gets the value of the grantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantType() {
        return grantType;
    }

    /**
     * Sets the value of the grantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantType(String value) {
        this.grantType = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        // The scale is kept as given. So 12.5 and 12.50 are unequal under BigDecimal.equals even
        // though compareTo returns 0 for them.
        this.percentage = value;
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

package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for EmpPreference Service Modify operation
 * 
 * <p>Java class for EmpPreferenceServiceModifyReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpPreferenceServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeNameDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incExcIInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incExclIndDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferenceTy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferenceTyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceModifyReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "activityDescription",
    "employee",
    "employeeNameDescription",
    "incExcIInd",
    "incExclIndDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "preferenceTy",
    "preferenceTyDescription",
    "priority",
    "workGroup",
    "workGroupDescription"
})
public class EmpPreferenceServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Every one of the fifteen elements has minOccurs="0", so any field may be null after
    // unmarshalling. An absent element gives null, not an empty string. The class uses field
    // access, so JAXB fills the fields without calling the setters. The serialVersionUID must stay
    // at 1 for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // Each element name comes from its field name, and every field is listed in propOrder in
    // schema order. A rename must be made in both places or the JAXB context fails to build.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employeeNameDescription;
    // incExcIInd and incExclIndDescription are spelled differently. Both are schema element names
    // and must keep their exact spelling.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExclIndDescription;
    // lastModDate and lastModTime are typed as plain strings, not xs:date or xs:time. JAXB does no
    // parsing or format checking, so the text arrives exactly as sent. Turning the pair into a
    // date value is left to the caller.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTy;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTyDescription;
    // xs:decimal maps to BigDecimal, which keeps the scale given in the XML. For example, "3" and
    // "3.00" give values where equals() is false but compareTo() returns 0, so priorities should
    // be compared with compareTo.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        // Returns null when the element was absent from the reply. The same holds for every getter
        // in this class.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNameDescription() {
        return employeeNameDescription;
    }

    /**
     * Sets the value of the employeeNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNameDescription(String value) {
        this.employeeNameDescription = value;
    }

    /**
     * Gets the value of the incExcIInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncExcIInd() {
        return incExcIInd;
    }

    /**
     * Sets the value of the incExcIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncExcIInd(String value) {
        this.incExcIInd = value;
    }

    /**
     * Gets the value of the incExclIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncExclIndDescription() {
        return incExclIndDescription;
    }

    /**
     * Sets the value of the incExclIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncExclIndDescription(String value) {
        this.incExclIndDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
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
     * Sets the value of the lastModTime property.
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
     * Gets the value of the lastModUser property.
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
     * Sets the value of the lastModUser property.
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
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the preferenceTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceTy() {
        return preferenceTy;
    }

    /**
     * Sets the value of the preferenceTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceTy(String value) {
        this.preferenceTy = value;
    }

    /**
     * Gets the value of the preferenceTyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceTyDescription() {
        return preferenceTyDescription;
    }

    /**
     * Sets the value of the preferenceTyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceTyDescription(String value) {
        this.preferenceTyDescription = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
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

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}

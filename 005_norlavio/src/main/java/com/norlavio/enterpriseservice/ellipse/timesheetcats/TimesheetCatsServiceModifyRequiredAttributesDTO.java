package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the sixteen Boolean fields directly because of FIELD access. propOrder must list each
 * of them once. A new flag must be added both as a field and in propOrder, or building the JAXB
 * context fails. Each name is "return" plus a field name of TimesheetCatsServiceReadReplyDTO, in
 * the same order, so keep the two classes in step when either changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceModifyRequiredAttributesDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnEarningsCat", "returnEarningsCatDescription", "returnEmployee", "returnEmployeeName", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnOrigEarningsCat", "returnOrigStartTime", "returnPayGroup", "returnPayGroupDescription", "returnSequenceNo", "returnStartTime", "returnStopTime", "returnTranDate"})
public class TimesheetCatsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, and instances written with a different value cannot be
    // read back.
    private static final long serialVersionUID = 1L;
    // The flags are Boolean wrappers rather than boolean, so each has three states: true, false,
    // or null. Null leaves the element out of the XML. A primitive would always be written, as
    // false by default.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCat;
    // Description flags sit beside their code flags, such as returnEarningsCat and
    // returnEarningsCatDescription. They are set independently, and nothing in this class ties one
    // to the other.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCatDescription;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    // The last-modified date, time, user and user description are four separate flags. Setting one
    // does not set the others.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // The orig flags are separate from returnEarningsCat and returnStartTime and must be set on
    // their own.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEarningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    // returnSequenceNo is independent of the other flags, and every flag starts as null until it
    // is set.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    /**
     * Gets the value of the returnEarningsCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCat() {
        // Can return null. Unboxing it directly, as in if (getReturnEarningsCat()), throws
        // NullPointerException when the flag was never set.
        // Boolean.TRUE.equals(getReturnEarningsCat()) treats null as false.
        return returnEarningsCat;
    }

    /**
     * Sets the value of the returnEarningsCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCat(Boolean value) {
        // Accepts null, which clears the flag and drops its element from the marshalled output.
        this.returnEarningsCat = value;
    }

    /**
     * Gets the value of the returnEarningsCatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCatDescription() {
        // Null when never set or absent on unmarshalling, the same as for every getter in this
        // class.
        return returnEarningsCatDescription;
    }

    /**
     * Sets the value of the returnEarningsCatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCatDescription(Boolean value) {
        // Setting a description flag leaves its matching code flag unchanged.
        this.returnEarningsCatDescription = value;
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
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnOrigEarningsCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigEarningsCat() {
        return returnOrigEarningsCat;
    }

    /**
     * Sets the value of the returnOrigEarningsCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigEarningsCat(Boolean value) {
        this.returnOrigEarningsCat = value;
    }

    /**
     * Gets the value of the returnOrigStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigStartTime() {
        return returnOrigStartTime;
    }

    /**
     * Sets the value of the returnOrigStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigStartTime(Boolean value) {
        this.returnOrigStartTime = value;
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
     * Gets the value of the returnPayGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    /**
     * Sets the value of the returnPayGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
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

}

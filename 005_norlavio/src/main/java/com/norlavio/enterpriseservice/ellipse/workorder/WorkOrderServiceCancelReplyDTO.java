package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderServiceCancelReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCancelReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "closedDate", "closedTime", "completedBy", "completedByDescription", "completedCode", "completedCodeDescription", "noTasksCompl", "protectLevel",
    "workOrderStatusM", "workOrderStatusMDescription" })
public class WorkOrderServiceCancelReplyDTO extends AbstractReplyDTO implements Serializable{

    // Fields are bound directly by JAXB, so each field name becomes its element name. All ten
    // fields must appear in propOrder, in the order they are to appear in the XML, and a missing
    // entry makes JAXB context creation fail. The UID is fixed at 1 so serialized copies stay
    // readable when fields are added.
    private final static long serialVersionUID = 1L;
    // Dates and times are held as plain strings. This class neither parses them nor checks their
    // format, so any format rule lies outside it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // Counts and levels are BigDecimal, so compare them with compareTo rather than equals. Equals
    // also compares scale, so 2 and 2.0 are unequal by it. Either field is null when its element
    // was absent.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noTasksCompl;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectLevel;
    // Each code field has a matching Description field. The two are set independently, and either
    // may be null without the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;

    /**
     * Gets the value of the closedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the noTasksCompl property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNoTasksCompl() {
        // Null when the element was absent, so calling intValue or a similar method without a null
        // check throws NullPointerException.
        return noTasksCompl;
    }

    /**
     * Sets the value of the noTasksCompl property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNoTasksCompl(BigDecimal value) {
        this.noTasksCompl = value;
    }

    /**
     * Gets the value of the protectLevel property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProtectLevel() {
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

}

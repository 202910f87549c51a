package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All scalar values in this reply are Strings, so dates, times and codes arrive as text and are
 * neither parsed nor checked here. propOrder uses the Java field names (woUserStatDate), not the
 * XML names (WOUserStatDate). The three WO fields come first in element order, and the remaining
 * fields follow alphabetically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceUpdateUserStatusReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woUserStatDate",
        "woUserStatTime",
        "woUserStatUser",
        "lastModDate",
        "lastModEmp",
        "lastModTime",
        "lastModUser",
        "workOrder",
        "workOrderStatusU",
        "workOrderStatusUDescription"
})
public class WorkOrderServiceUpdateUserStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element as "WOUserStatDate" with its uppercase prefix.
    // Without it, JAXB would derive "woUserStatDate" from the field name, which is a different
    // element. The field can be renamed without touching the XML only while this name stays and
    // the propOrder entry is updated.
    @XmlElement(name = "WOUserStatDate", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woUserStatDate;
    // Date and time are separate strings. Nothing in this class requires both to be present
    // together or checks that they belong to the same event.
    @XmlElement(name = "WOUserStatTime", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woUserStatTime;
    @XmlElement(name = "WOUserStatUser", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woUserStatUser;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Nested object marshalled as a child element with its own structure. A null value omits the
    // element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // The status code and its description are set independently, so nothing here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusUDescription;

    /**
     * Gets the value of the woUserStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUserStatDate() {
        // JavaBeans keeps "WOUserStatDate" as the property name because the first two letters are
        // uppercase, matching the XML name. Under field access, this getter name has no effect on
        // binding.
        return woUserStatDate;
    }

    /**
     * Sets the value of the woUserStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUserStatDate(String value) {
        this.woUserStatDate = value;
    }

    /**
     * Gets the value of the woUserStatTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUserStatTime() {
        return woUserStatTime;
    }

    /**
     * Sets the value of the woUserStatTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUserStatTime(String value) {
        this.woUserStatTime = value;
    }

    /**
     * Gets the value of the woUserStatUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUserStatUser() {
        return woUserStatUser;
    }

    /**
     * Sets the value of the woUserStatUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUserStatUser(String value) {
        this.woUserStatUser = value;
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
     * Gets the value of the lastModEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held instance itself, so changes made through the returned reference alter
        // this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderStatusUDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusUDescription() {
        return workOrderStatusUDescription;
    }

    /**
     * Sets the value of the workOrderStatusUDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusUDescription(String value) {
        this.workOrderStatusUDescription = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: WorkOrderTaskMWPPrintJobCardDTO Java class for
 * WorkOrderTaskMWPPrintJobCardDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskMWPPrintJobCardDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "emailAddress",
    "faxNumber",
    "jobCardMed",
    "printerName",
    "taskNumber",
    "workGroup",
    "workOrder"
})
public class WorkOrderTaskMWPPrintJobCardDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Fields bind directly under field access, and element names are the field names as written.
    // propOrder lists all eight fields, so adding or removing a field without updating it makes
    // JAXBContext creation fail.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // emailAddress, faxNumber, printerName and jobCardMed are independent string elements. This
    // class does not require any of them to be set, does not check their formats, and does not
    // stop several being set at once.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobCardMed;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerName;
    // The task number is kept as a String and passed through as text with no numeric conversion,
    // so "001" stays "001".
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskNumber;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        // Returns null when the element was absent, because the field has no default.
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the jobCardMed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobCardMed() {
        return jobCardMed;
    }

    /**
     * Sets the value of the jobCardMed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobCardMed(String value) {
        this.jobCardMed = value;
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Gets the value of the taskNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskNumber() {
        return taskNumber;
    }

    /**
     * Sets the value of the taskNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskNumber(String value) {
        this.taskNumber = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}

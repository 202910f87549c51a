package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderPrintJobCardMWPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderPrintJobCardMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "emailAddress", "faxNumber", "jobCardMed", "printerName",
        "workOrderMWPDTO" })
public class WorkOrderPrintJobCardMWPDTO extends ServiceDTO implements
        Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. The ServiceDTO elements are
    // written first, then these five in propOrder order.
    private static final long serialVersionUID = 1L;
    // All string elements here are optional. A null value is omitted from the XML, while an empty
    // string is still written as an empty element, so the two reach the service differently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobCardMed;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String printerName;
    // The nested DTO is marshalled as a child element with its own fields in the same namespace. A
    // null leaves the element out. The getter returns the same instance, so changes made through
    // it alter this object.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderMWPDTO workOrderMWPDTO;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Gets the value of the workOrderMWPDTO property.
     * 
     * @return possible object is {@link WorkOrderMWPDTO }
     * 
     */
    public WorkOrderMWPDTO getWorkOrderMWPDTO() {
        return workOrderMWPDTO;
    }

    /**
     * Sets the value of the workOrderMWPDTO property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPDTO }
     * 
     */
    public void setWorkOrderMWPDTO(WorkOrderMWPDTO value) {
        this.workOrderMWPDTO = value;
    }

}

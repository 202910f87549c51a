package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServicePrintJobCardRequiredAttributesDTO complex type.
 * Each flag selects whether the matching attribute is requested in the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServicePrintJobCardRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmailAddress",
    "returnFaxNumber",
    "returnJobCardMed",
    "returnMERInboxUser",
    "returnMERInboxUserDescription",
    "returnNoOfTasks",
    "returnPrinterId",
    "returnPrinterIdDescription",
    "returnTaskUUid",
    "returnUUid",
    "returnWorkOrder",
    "returnWorkOrderDesc",
    "returnWorkOrderTask"
})
public class WorkOrderServicePrintJobCardRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // propOrder lists the flags alphabetically by field name, and that fixes their order in the
    // XML. A new flag must be added there too, or JAXB rejects the class when its context is
    // built. The serial version is fixed at 1.
    private final static long serialVersionUID = 1L;
    // Each flag is "return" plus the reply's element name with its first letter raised.
    // returnEmailAddress goes with emailAddress, returnMERInboxUser with MERInboxUser, and
    // returnUUid with UUid.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCardMed;
    // These fields carry no explicit element name, so the element takes the field name, and
    // returnMERInboxUser is already upper case in the XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMERInboxUser;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMERInboxUserDescription;
    // returnNoOfTasks, returnPrinterIdDescription, returnTaskUUid, returnUUid and
    // returnWorkOrderDesc name reply fields that have no counterpart in the request.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTasks;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIdDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskUUid;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUUid;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;
    // No flag exists for districtCode or orderedPrintFlag. The flags cover only fields of the
    // reply.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;

    /**
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        // Returns null when the flag was never set. An unset flag and false differ in the XML:
        // null is left out, while false is sent.
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        // Passing null clears the flag, so its element is left out of the XML entirely.
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    /**
     * Sets the value of the returnFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    /**
     * Gets the value of the returnJobCardMed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCardMed() {
        return returnJobCardMed;
    }

    /**
     * Sets the value of the returnJobCardMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCardMed(Boolean value) {
        this.returnJobCardMed = value;
    }

    /**
     * Gets the value of the returnMERInboxUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMERInboxUser() {
        return returnMERInboxUser;
    }

    /**
     * Sets the value of the returnMERInboxUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMERInboxUser(Boolean value) {
        this.returnMERInboxUser = value;
    }

    /**
     * Gets the value of the returnMERInboxUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMERInboxUserDescription() {
        return returnMERInboxUserDescription;
    }

    /**
     * Sets the value of the returnMERInboxUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMERInboxUserDescription(Boolean value) {
        this.returnMERInboxUserDescription = value;
    }

    /**
     * Gets the value of the returnNoOfTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfTasks() {
        return returnNoOfTasks;
    }

    /**
     * Sets the value of the returnNoOfTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfTasks(Boolean value) {
        this.returnNoOfTasks = value;
    }

    /**
     * Gets the value of the returnPrinterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    /**
     * Sets the value of the returnPrinterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    /**
     * Gets the value of the returnPrinterIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterIdDescription() {
        return returnPrinterIdDescription;
    }

    /**
     * Sets the value of the returnPrinterIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterIdDescription(Boolean value) {
        this.returnPrinterIdDescription = value;
    }

    /**
     * Gets the value of the returnTaskUUid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskUUid() {
        return returnTaskUUid;
    }

    /**
     * Sets the value of the returnTaskUUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskUUid(Boolean value) {
        this.returnTaskUUid = value;
    }

    /**
     * Gets the value of the returnUUid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUUid() {
        return returnUUid;
    }

    /**
     * Sets the value of the returnUUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUUid(Boolean value) {
        this.returnUUid = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

    /**
     * Gets the value of the returnWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTask() {
        // Unboxing a null result into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(getReturnWorkOrderTask()) treats null as not set.
        return returnWorkOrderTask;
    }

    /**
     * Sets the value of the returnWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTask(Boolean value) {
        this.returnWorkOrderTask = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkOrderServicePrintJobCardReplyDTO complex type을 위한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServicePrintJobCardReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "merInboxUser",
    "merInboxUserDescription",
    "uUid",
    "emailAddress",
    "faxNumber",
    "jobCardMed",
    "noOfTasks",
    "printerId",
    "printerIdDescription",
    "taskUUid",
    "workOrder",
    "workOrderDesc",
    "workOrderTask"
})
public class WorkOrderServicePrintJobCardReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Field access applies: the MERInboxUser, MERInboxUserDescription and UUid element names are
    // set explicitly because they differ from the field names. propOrder still lists the field
    // names merInboxUser and uUid, so renaming one of those fields means editing propOrder, while
    // the XML stays the same.
    private final static long serialVersionUID = 1L;
    // getMERInboxUser does not follow the field's spelling. This has no effect on the XML because
    // JAXB binds the field here, not the accessor.
    @XmlElement(name = "MERInboxUser", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String merInboxUser;
    @XmlElement(name = "MERInboxUserDescription", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String merInboxUserDescription;
    // Bean introspection of getUUid reports a property named UUid, while the field is uUid. Only
    // the field and its explicit element name count for the XML.
    @XmlElement(name = "UUid", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String uUid;
    // Every field is a reference type with no default. Each getter returns null until a value is
    // set or unmarshalled from an element that is present.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCardMed;
    // noOfTasks is a BigDecimal, so a count of 4 may come back as 4.0. equals treats 4 and 4.0 as
    // different, so use compareTo. intValue drops any fraction.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTasks;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;
    // uUid, noOfTasks, printerIdDescription, taskUUid and workOrderDesc appear only in this reply.
    // WorkOrderServicePrintJobCardRequestDTO has no field for them.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskUUid;
    // The nested WorkOrderDTO is stored and returned by reference, so edits made through the
    // getter change this reply.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * <p>merInboxUser String</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMERInboxUser() {
        return merInboxUser;
    }

    /**
     * <p>merInboxUser String은 값을 설정하십시오.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMERInboxUser(String value) {
        this.merInboxUser = value;
    }

    /**
     * <p>merInboxUserDescription String</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMERInboxUserDescription() {
        return merInboxUserDescription;
    }

    /**
     * <p>merInboxUserDescription String은 값을 설정하십시오.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMERInboxUserDescription(String value) {
        this.merInboxUserDescription = value;
    }

    /**
     * <p>uUid String</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUid() {
        return uUid;
    }

    /**
     * <p>uUid String의 값을 설정하십시오.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUid(String value) {
        this.uUid = value;
    }

    /**
     * emailAddress String을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * emailAddress String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * faxNumber String을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * faxNumber String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * jobCardMed String을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCardMed() {
        return jobCardMed;
    }

    /**
     * jobCardMed String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCardMed(String value) {
        this.jobCardMed = value;
    }

    /**
     * noOfTasks 10진수를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfTasks() {
        return noOfTasks;
    }

    /**
     * noOfTasks 10진수의 값을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfTasks(BigDecimal value) {
        this.noOfTasks = value;
    }

    /**
     * printerId String을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * printerId String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * printerIdDescription String을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * printerIdDescription String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

    /**
     * taskUUid String을 얻다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskUUid() {
        return taskUUid;
    }

    /**
     * taskUUid String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskUUid(String value) {
        this.taskUUid = value;
    }

    /**
     * workOrder를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * workOrder 값을 세트하시오.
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
     * workOrderDesc String을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * workOrderDesc String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * workOrderTask String을 얻다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * workOrderTask String을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}

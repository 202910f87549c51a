package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkOrderServicePrintJobCardRequestDTO complex type을 위한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServicePrintJobCardRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "merInboxUser",
    "merInboxUserDescription",
    "districtCode",
    "emailAddress",
    "faxNumber",
    "jobCardMed",
    "orderedPrintFlag",
    "printerId",
    "requiredAttributes",
    "workOrder",
    "workOrderTask"
})
public class WorkOrderServicePrintJobCardRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Element order in the XML is propOrder. Every mapped field must be listed there by field
    // name, for example merInboxUser rather than MERInboxUser. A missing or misspelled entry makes
    // JAXB fail when its context is built.
    private final static long serialVersionUID = 1L;
    // The explicit element name keeps the upper-case MER prefix in the XML while the field stays
    // lower camel case. The reply uses the same element names for these two fields.
    @XmlElement(name = "MERInboxUser", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String merInboxUser;
    @XmlElement(name = "MERInboxUserDescription", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String merInboxUserDescription;
    // districtCode and orderedPrintFlag appear only in the request. The reply has no field for
    // either.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCardMed;
    // orderedPrintFlag is a Boolean wrapper. Null leaves the element out of the XML, which is not
    // the same as sending false.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean orderedPrintFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // Each of the thirteen flags in requiredAttributes pairs by name with one of the thirteen
    // fields of WorkOrderServicePrintJobCardReplyDTO.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServicePrintJobCardRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * merInboxUser String을 가져옵니다.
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
     * merInboxUser String은 값을 설정하십시오.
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
     * merInboxUserDescription String을 얻다.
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
     * merInboxUserDescription String의 값을 설정하십시오.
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
     * districtCode String을 가져옵니다.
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
     * districtCode String을 설정하십시오.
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
     * jobCardMed String을 가져옵니다.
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
     * orderedPrintFlag Boolean을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrderedPrintFlag() {
        // May return null. Unboxing that into a boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals(...).
        return orderedPrintFlag;
    }

    /**
     * orderedPrintFlag Boolean을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderedPrintFlag(Boolean value) {
        this.orderedPrintFlag = value;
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
     * requiredAttributes를 얻다.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServicePrintJobCardRequiredAttributesDTO }
     *     
     */
    public WorkOrderServicePrintJobCardRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * requiredAttributes의 값을 설정하십시오.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServicePrintJobCardRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServicePrintJobCardRequiredAttributesDTO value) {
        // The flags object is kept by reference, so setting a flag on it after this call still
        // affects this request.
        this.requiredAttributes = value;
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
        // The WorkOrderDTO is kept by reference, not copied, so changing it after this call
        // changes the request.
        this.workOrder = value;
    }

    /**
     * workOrderTask String을 가져옵니다.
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

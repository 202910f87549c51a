package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all four fields once, and its sequence is the marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCopyTextToWOReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "extendedDesc",
    "extendedDescExists",
    "requestId",
    "workOrder"
})
public class WorkRequestServiceCopyTextToWOReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this id makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;
    // Set independently of extendedDesc. No check ties this flag to whether extendedDesc is null
    // or empty, so the two can disagree.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // WorkOrderDTO is marshalled as a child element in this namespace. It must be Serializable for
    // Java serialization of this reply to succeed.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the extendedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDesc() {
        return extendedDesc;
    }

    /**
     * Sets the value of the extendedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDesc(String value) {
        this.extendedDesc = value;
    }

    /**
     * Gets the value of the extendedDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedDescExists() {
        // Returns null when absent; unboxing to boolean without a null check throws
        // NullPointerException.
        return extendedDescExists;
    }

    /**
     * Sets the value of the extendedDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedDescExists(Boolean value) {
        this.extendedDescExists = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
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
        // Keeps the reference passed in, so later changes to that WorkOrderDTO show through this
        // reply.
        this.workOrder = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceDeleteReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "sequenceNo",
    "workOrder"
})
@SuppressWarnings("all") public class JobProgressServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization ignores field changes; raise it for an incompatible
    // change. The fields match the request's fields without requiredAttributes.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as WOTaskNo. FIELD access would otherwise use the field
    // name woTaskNo. propOrder still refers to the Java name.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Stored as text, so leading zeros such as "007" survive. No numeric check is made.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // Last in propOrder. A null value means JAXB writes no workOrder element.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        // Stores the given reference with no null or format check.
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the districtCode property.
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
     * Sets the value of the districtCode property.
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
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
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
        // Returns the stored object itself, so edits through it change this reply.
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

}

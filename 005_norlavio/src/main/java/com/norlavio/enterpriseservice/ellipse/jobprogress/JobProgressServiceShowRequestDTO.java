package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the same lookup keys as the show reply, without the description fields and with
 * requiredAttributes added. propOrder follows the same character-code order of element names. It
 * gives JPClassif1 to JPClassif6, WOTaskNo, districtCode, requiredAttributes, sequenceNo and
 * workOrder, so requiredAttributes falls between districtCode and sequenceNo. A field added
 * without its place in propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceShowRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jpClassif1",
    "jpClassif2",
    "jpClassif3",
    "jpClassif4",
    "jpClassif5",
    "jpClassif6",
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "sequenceNo",
    "workOrder"
})
public class JobProgressServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams from earlier field layouts of this class.
    // Absent fields are left null.
    private final static long serialVersionUID = 1L;
    // The explicit name produces "JPClassif1" instead of the default "jpClassif1" taken from the
    // field. It keeps the request's element names matching the reply's.
    @XmlElement(name = "JPClassif1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif1;
    @XmlElement(name = "JPClassif2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif2;
    @XmlElement(name = "JPClassif3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif3;
    @XmlElement(name = "JPClassif4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif4;
    @XmlElement(name = "JPClassif5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif5;
    @XmlElement(name = "JPClassif6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif6;
    // Without the name the element would be "woTaskNo" and would sort after workOrder's neighbours
    // rather than ahead of districtCode.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This nested element is written only when set. A null leaves it out of the request entirely.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getJPClassif1() {
        return jpClassif1;
    }

    /**
     * Sets the value of jpClassif1
     * 
     * @param jpClassif1
     *      allowed object is
     *      String
     */
    public void setJPClassif1(String jpClassif1) {
        this.jpClassif1 = jpClassif1;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getJPClassif2() {
        return jpClassif2;
    }

    /**
     * Sets the value of jpClassif2
     * 
     * @param jpClassif2
     *      allowed object is
     *      String
     */
    public void setJPClassif2(String jpClassif2) {
        this.jpClassif2 = jpClassif2;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getJPClassif3() {
        return jpClassif3;
    }

    /**
     * Sets the value of jpClassif3
     * 
     * @param jpClassif3
     *      allowed object is
     *      String
     */
    public void setJPClassif3(String jpClassif3) {
        this.jpClassif3 = jpClassif3;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getJPClassif4() {
        return jpClassif4;
    }

    /**
     * Sets the value of jpClassif4
     * 
     * @param jpClassif4
     *      allowed object is
     *      String
     */
    public void setJPClassif4(String jpClassif4) {
        this.jpClassif4 = jpClassif4;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getJPClassif5() {
        return jpClassif5;
    }

    /**
     * Sets the value of jpClassif5
     * 
     * @param jpClassif5
     *      allowed object is
     *      String
     */
    public void setJPClassif5(String jpClassif5) {
        this.jpClassif5 = jpClassif5;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getJPClassif6() {
        return jpClassif6;
    }

    /**
     * Sets the value of jpClassif6
     * 
     * @param jpClassif6
     *      allowed object is
     *      String
     */
    public void setJPClassif6(String jpClassif6) {
        this.jpClassif6 = jpClassif6;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of woTaskNo
     * 
     * @param woTaskNo
     *      allowed object is
     *      String
     */
    public void setWOTaskNo(String woTaskNo) {
        this.woTaskNo = woTaskNo;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of districtCode
     * 
     * @param districtCode
     *      allowed object is
     *      String
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns JobProgressServiceShowRequiredAttributesDTO
     */
    public JobProgressServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // This returns the stored object itself, so changes made through it alter this request
        // before it is marshalled.
        return requiredAttributes;
    }

    /**
     * Sets the value of requiredAttributes
     * 
     * @param requiredAttributes
     *      allowed object is
     *      JobProgressServiceShowRequiredAttributesDTO
     */
    public void setRequiredAttributes(JobProgressServiceShowRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns String
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of sequenceNo
     * 
     * @param sequenceNo
     *      allowed object is
     *      String
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * 
     * 
     * Required: false
     * 
     * 
     * @return
     *     returns WorkOrderDTO
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the stored WorkOrderDTO without copying it. Edits through the returned
        // reference change this request.
        return workOrder;
    }

    /**
     * Sets the value of workOrder
     * 
     * @param workOrder
     *      allowed object is
     *      WorkOrderDTO
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

}

package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceShowReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jpClassif1",
    "jpClassif2",
    "jpClassif3",
    "jpClassif4",
    "jpClassif5",
    "jpClassif6",
    "jpClassifDescription1",
    "jpClassifDescription2",
    "jpClassifDescription3",
    "jpClassifDescription4",
    "jpClassifDescription5",
    "jpClassifDescription6",
    "woTaskNo",
    "districtCode",
    "sequenceNo",
    "workOrder"
})
public class JobProgressServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is fixed at 1, so Java serialization treats any edit of this class as compatible.
    // Fields missing from an older stream come back null.
    private final static long serialVersionUID = 1L;
    // The name is given explicitly because the default, taken from the field, would be
    // "jpClassif1". The element would then no longer match "JPClassif1" as written by the request
    // class. The same holds for the other five classification fields.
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
    // The description elements also need the explicit name. Without it the element would be
    // "jpClassifDescription1" rather than "JPClassifDescription1".
    @XmlElement(name = "JPClassifDescription1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription1;
    @XmlElement(name = "JPClassifDescription2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription2;
    @XmlElement(name = "JPClassifDescription3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription3;
    @XmlElement(name = "JPClassifDescription4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription4;
    @XmlElement(name = "JPClassifDescription5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription5;
    @XmlElement(name = "JPClassifDescription6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription6;
    // Without the name the element would be "woTaskNo". The capitalised form is what puts it
    // before districtCode in propOrder's sorting.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // Unlike the other fields, this one is a nested structure written as a child element with its
    // own content. A null leaves the whole child element out.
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
        // The accessor name does not follow bean naming for the field jpClassif1. Bean
        // introspection would report a property "JPClassif1", since names starting with two
        // capitals are kept as they are. Field access means JAXB is unaffected.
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
    public String getJPClassifDescription1() {
        return jpClassifDescription1;
    }

    /**
     * Sets the value of jpClassifDescription1
     * 
     * @param jpClassifDescription1
     *      allowed object is
     *      String
     */
    public void setJPClassifDescription1(String jpClassifDescription1) {
        this.jpClassifDescription1 = jpClassifDescription1;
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
    public String getJPClassifDescription2() {
        return jpClassifDescription2;
    }

    /**
     * Sets the value of jpClassifDescription2
     * 
     * @param jpClassifDescription2
     *      allowed object is
     *      String
     */
    public void setJPClassifDescription2(String jpClassifDescription2) {
        this.jpClassifDescription2 = jpClassifDescription2;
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
    public String getJPClassifDescription3() {
        return jpClassifDescription3;
    }

    /**
     * Sets the value of jpClassifDescription3
     * 
     * @param jpClassifDescription3
     *      allowed object is
     *      String
     */
    public void setJPClassifDescription3(String jpClassifDescription3) {
        this.jpClassifDescription3 = jpClassifDescription3;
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
    public String getJPClassifDescription4() {
        return jpClassifDescription4;
    }

    /**
     * Sets the value of jpClassifDescription4
     * 
     * @param jpClassifDescription4
     *      allowed object is
     *      String
     */
    public void setJPClassifDescription4(String jpClassifDescription4) {
        this.jpClassifDescription4 = jpClassifDescription4;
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
    public String getJPClassifDescription5() {
        return jpClassifDescription5;
    }

    /**
     * Sets the value of jpClassifDescription5
     * 
     * @param jpClassifDescription5
     *      allowed object is
     *      String
     */
    public void setJPClassifDescription5(String jpClassifDescription5) {
        this.jpClassifDescription5 = jpClassifDescription5;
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
    public String getJPClassifDescription6() {
        return jpClassifDescription6;
    }

    /**
     * Sets the value of jpClassifDescription6
     * 
     * @param jpClassifDescription6
     *      allowed object is
     *      String
     */
    public void setJPClassifDescription6(String jpClassifDescription6) {
        this.jpClassifDescription6 = jpClassifDescription6;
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
        // The getter and setter use the element's spelling, WOTaskNo, while the field is woTaskNo.
        // JAXB binds the field, so only the @XmlElement name decides the XML.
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
        // This returns the stored WorkOrderDTO itself, so changes made through it alter this
        // reply.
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
        // The reference is kept as given, so later changes the caller makes to that object are
        // seen here too.
        this.workOrder = workOrder;
    }

}

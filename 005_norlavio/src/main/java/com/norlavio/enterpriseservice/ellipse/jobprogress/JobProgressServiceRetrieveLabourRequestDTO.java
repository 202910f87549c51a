package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the values sent with a retrieve-labour request. It extends AbstractDTO rather than a reply
 * or required-attributes base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveLabourRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {"woTaskNo",
        "districtCode", "sequenceNo", "workOrder"})
public class JobProgressServiceRetrieveLabourRequestDTO extends AbstractDTO implements Serializable
{
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;


    // The element is written as "WOTaskNo", while propOrder and the accessors use woTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;


    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;


    // The work order is nested as a WorkOrderDTO child element. When it is null, the element is
    // left out.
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

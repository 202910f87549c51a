package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request DTO for Retrieve Contractor details.
 * 
 * <p>
 * Java class for JobProgressServiceRetrieveContractorRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="JobProgressServiceRetrieveContractorRequestDTO">
 *     &lt;complexContent>
 *       &lt;extension base="AbstractDTO">
 *         &lt;sequence>
 *           &lt;element name="WOTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:districtCode" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:sequenceNo" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:workOrder" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveContractorRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woTaskNo",
        "districtCode",
        "sequenceNo",
        "workOrder"
})
public class JobProgressServiceRetrieveContractorRequestDTO
        extends AbstractDTO
        implements Serializable
{
    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // propOrder refers to the Java name woTaskNo, while the element is written as WOTaskNo.
    // Renaming the field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name="WOTaskNo", namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // JAXB needs this no-argument constructor for unmarshalling, and every field starts as null.
    public JobProgressServiceRetrieveContractorRequestDTO() {
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String woTaskNo) {
        this.woTaskNo = woTaskNo;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    // Returns null when the workOrder element was absent, so callers must check before reading
    // from it.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }
}

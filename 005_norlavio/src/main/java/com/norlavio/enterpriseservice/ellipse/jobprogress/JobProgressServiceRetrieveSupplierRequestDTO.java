/*
 * Carries the four inputs of a supplier retrieval request as a JAXB-bound type in the job-progress
 * namespace, built on the shared base DTO: WOTaskNo, districtCode, sequenceNo and a nested
 * workOrder. These fields share names and types with four fields of the supplier reply type. The
 * accessors only store and return values.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveSupplierRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "woTaskNo",
                "districtCode",
                "sequenceNo",
                "workOrder"
})
public class JobProgressServiceRetrieveSupplierRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is renamed to WOTaskNo, as in the reply type; the propOrder list still names the
    // field woTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the reference as given. Passing null leaves the workOrder element out of the
    // marshalled request.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

/*
 * Holds the five String inputs of a work-order task retrieval request, bound by JAXB through its
 * fields in the labourcostweek namespace and written in propOrder sequence. Each setter overwrites
 * its field and each getter returns it, with no validation, so a null value leaves its element out
 * of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "LabourCostWeekServiceRetrieveWoTasksRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "intDistrictCode",
    "tranDate",
    "weekEndDate",
    "workOrderFilter"
})
public class LabourCostWeekServiceRetrieveWoTasksRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of streams written before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String intDistrictCode;
    // tranDate and weekEndDate are kept as raw strings; this class neither parses them nor checks
    // that one falls before the other.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;
    // workOrderFilter is passed through as text; this class applies no pattern, trimming or case
    // change to it.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderFilter;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getIntDistrictCode() {
        return intDistrictCode;
    }

    public void setIntDistrictCode(String intDistrictCode) {
        this.intDistrictCode = intDistrictCode;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getWeekEndDate() {
        return weekEndDate;
    }

    public void setWeekEndDate(String weekEndDate) {
        this.weekEndDate = weekEndDate;
    }

    public String getWorkOrderFilter() {
        return workOrderFilter;
    }

    public void setWorkOrderFilter(String workOrderFilter) {
        this.workOrderFilter = workOrderFilter;
    }

}

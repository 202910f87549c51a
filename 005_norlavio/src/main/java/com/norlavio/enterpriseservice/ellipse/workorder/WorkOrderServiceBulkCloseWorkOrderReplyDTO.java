/*
 * Holds one bulk-close reply: closed date and time, completedBy and completedCode each with a
 * description, a district code with its description, outServDate and outServTime, a crteInsitu
 * flag and a nested WorkOrderDTO. Every value except the flag and the work order is a plain
 * string, so dates, times and codes pass through without parsing. JAXB binds the twelve fields
 * directly, and the accessors hold no logic.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve propOrder entries are alphabetical, so each description element directly follows its
 * code; for example, completedBy comes just before completedByDescription. A new field must also
 * be added here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkCloseWorkOrderReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "closedDate",
    "closedTime",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "crteInsitu",
    "districtCode",
    "districtCodeDescription",
    "outServDate",
    "outServTime",
    "workOrder"
})
public class WorkOrderServiceBulkCloseWorkOrderReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Date and time arrive as separate strings; combining them into one instant is left to the
    // caller, and an empty or malformed value passes through untouched.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    // Each description sits beside its code as a separate string, and nothing here keeps a
    // description in step with its code when one of them changes.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // crteInsitu is the only Boolean here; when it is null, no element is written and
    // getCrteInsitu returns null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crteInsitu;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // outServDate and outServTime follow the same split-string pattern as the closed date and
    // time.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServTime;
    // The work order uses the same WorkOrderDTO type as the other requests and replies shown, and
    // is marshalled as a child element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getClosedDate()
    {
        return closedDate;
    }

    public void setClosedDate(String value)
    {
        closedDate = value;
    }

    public String getClosedTime()
    {
        return closedTime;
    }

    public void setClosedTime(String value)
    {
        closedTime = value;
    }

    public String getCompletedBy()
    {
        return completedBy;
    }

    public void setCompletedBy(String value)
    {
        completedBy = value;
    }

    public String getCompletedByDescription()
    {
        return completedByDescription;
    }

    public void setCompletedByDescription(String value)
    {
        completedByDescription = value;
    }

    public String getCompletedCode()
    {
        return completedCode;
    }

    public void setCompletedCode(String value)
    {
        completedCode = value;
    }

    public String getCompletedCodeDescription()
    {
        return completedCodeDescription;
    }

    public void setCompletedCodeDescription(String value)
    {
        completedCodeDescription = value;
    }

    // Unboxing a null result, such as in an if test, throws NullPointerException, so callers check
    // for null first.
    public Boolean getCrteInsitu()
    {
        return crteInsitu;
    }

    public void setCrteInsitu(Boolean value)
    {
        crteInsitu = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        districtCode = value;
    }

    public String getDistrictCodeDescription()
    {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value)
    {
        districtCodeDescription = value;
    }

    public String getOutServDate()
    {
        return outServDate;
    }

    public void setOutServDate(String value)
    {
        outServDate = value;
    }

    public String getOutServTime()
    {
        return outServTime;
    }

    public void setOutServTime(String value)
    {
        outServTime = value;
    }

    public WorkOrderDTO getWorkOrder()
    {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value)
    {
        workOrder = value;
    }
}

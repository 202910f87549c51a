/*
 * Carries the input of one print-job-cards request as six string fields: district code, email
 * address, fax number, jobCardMed, printer id and work order. JAXB reads and writes these fields
 * directly. The class extends the shared service DTO type, so these elements follow the parent's
 * elements in the propOrder sequence. The single-record result type also embeds this type.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OrderedPrintJobCardsDTO", namespace="http://instances.m3620.types.ellipse.norlavio.com"
        , propOrder = { "districtCode", "emailAddress", "faxNumber", "jobCardMed", "printerId", "workOrder" })

public class OrderedPrintJobCardsDTO extends ServiceDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // None of these fields is marked required or nillable, so a null field is simply left out of
    // the XML. Each element name comes from its field name, so renaming a field changes the wire
    // format.
    @XmlElement(namespace="http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace="http://instances.m3620.types.ellipse.norlavio.com")
    protected String emailAddress;

    @XmlElement(namespace="http://instances.m3620.types.ellipse.norlavio.com")
    protected String faxNumber;

    @XmlElement(namespace="http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCardMed;

    @XmlElement(namespace="http://instances.m3620.types.ellipse.norlavio.com")
    protected String printerId;

    @XmlElement(namespace="http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(String value)
    {
        this.emailAddress = value;
    }

    public String getFaxNumber()
    {
        return faxNumber;
    }

    public void setFaxNumber(String value)
    {
        this.faxNumber = value;
    }

    public String getJobCardMed()
    {
        return jobCardMed;
    }

    public void setJobCardMed(String value)
    {
        this.jobCardMed = value;
    }

    public String getPrinterId()
    {
        return printerId;
    }

    public void setPrinterId(String value)
    {
        this.printerId = value;
    }

    public String getWorkOrder()
    {
        return workOrder;
    }

    public void setWorkOrder(String value)
    {
        this.workOrder = value;
    }

}

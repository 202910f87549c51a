/*
 * Carries the input of a retrieve call for available work groups: a work group, a crew, a start
 * date and a flag asking for crew output. JAXB binds the four fields directly and writes them in
 * propOrder order.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the read request, this type holds no required-attributes child, so nothing in it selects
 * which reply fields come back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "outputCrewRequired",
    "startDate",
    "workGroup"
})
public class EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean outputCrewRequired;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    public String getCrew() {
        return crew;
    }

    public void setCrew(String crew) {
        this.crew = crew;
    }

    public Boolean getOutputCrewRequired() {
        return outputCrewRequired;
    }

    public void setOutputCrewRequired(Boolean outputCrewRequired) {
        this.outputCrewRequired = outputCrewRequired;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

}

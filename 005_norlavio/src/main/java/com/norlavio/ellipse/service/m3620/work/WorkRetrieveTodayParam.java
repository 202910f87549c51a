/*
 * Carries the criteria for retrieveToday: a planned start date and a work group, in addition to
 * whatever AbstractSearchParam holds. With FIELD access, JAXB reads the fields directly and writes
 * them in the propOrder sequence, planStrDate first and then workGroup.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRetrieveTodayParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
	"planStrDate", "workGroup" })
public class WorkRetrieveTodayParam extends AbstractSearchParam
	implements Serializable {

    private static final long serialVersionUID = 1L;

    // When this field is null, JAXB leaves the element out of the message, because the element is
    // not declared nillable.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;

    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * 
     * Default constructor
     *
     */
    public WorkRetrieveTodayParam() {
	super();
    }

    public XMLGregorianCalendar getPlanStrDate() {
	return planStrDate;
    }

    // The parameter is named plannedStartDate, but the value is stored in planStrDate. The wire
    // element is therefore planStrDate, taken from the field name under FIELD access.
    public void setPlanStrDate(XMLGregorianCalendar plannedStartDate) {
	this.planStrDate = plannedStartDate;
    }

    public String getWorkGroup() {
	return workGroup;
    }

    public void setWorkGroup(String workGroup) {
	this.workGroup = workGroup;
    }

}

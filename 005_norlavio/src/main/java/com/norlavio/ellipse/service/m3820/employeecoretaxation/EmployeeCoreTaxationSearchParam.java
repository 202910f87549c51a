/*
 * Carries the filter values for the search operation, a date and an employee id, on top of
 * whatever AbstractSearchParam contributes. JAXB binds the fields directly and writes them in the
 * order date, then employeeId.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCoreTaxationSearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com",
    propOrder = {"date", "employeeId"})

public class EmployeeCoreTaxationSearchParam extends AbstractSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;
    // XMLGregorianCalendar maps to an XML schema date/time type. The element is neither required
    // nor nillable, so a null value leaves it out of the message.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar date;
    // The employee identifier to match; like date, it is omitted from the XML when null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeId;

    public XMLGregorianCalendar getDate()
    {
        return this.date;
    }

    public void setDate(XMLGregorianCalendar value)
    {
        this.date = value;
    }

    public String getEmployeeId()
    {
        return this.employeeId;
    }

    public void setEmployeeId(String value)
    {
        this.employeeId = value;
    }

}

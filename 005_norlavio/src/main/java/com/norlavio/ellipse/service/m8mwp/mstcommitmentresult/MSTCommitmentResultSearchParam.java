package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and bypasses the getters and
 * setters. propOrder fixes the element order in the XML, so renaming a field means changing
 * propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTCommitmentResultSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
{
    "employee",
    "endDateFrom",
    "endDateTo",
    "workGroup"
})
public class MSTCommitmentResultSearchParam extends AbstractSearchParam
    implements Serializable
{

    // The ID is constant, so Java serialization does not reject a stream written before a field
    // change. It does not detect that change either.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is left out of the XML rather
    // than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString employee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDateFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDateTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString workGroup;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getEmployee()
    {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setEmployee(ArrayOfString value)
    {
        this.employee = value;
    }

    /**
     * Gets the value of the endDateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateFrom()
    {
        return endDateFrom;
    }

    /**
     * Sets the value of the endDateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDateFrom(XMLGregorianCalendar value)
    {
        this.endDateFrom = value;
    }

    /**
     * Gets the value of the endDateTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateTo()
    {
        return endDateTo;
    }

    /**
     * Sets the value of the endDateTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDateTo(XMLGregorianCalendar value)
    {
        this.endDateTo = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getWorkGroup()
    {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setWorkGroup(ArrayOfString value)
    {
        this.workGroup = value;
    }

}

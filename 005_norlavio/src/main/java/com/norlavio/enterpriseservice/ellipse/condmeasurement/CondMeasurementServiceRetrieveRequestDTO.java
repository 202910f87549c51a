/*
 * Carries the filter values of a condition measurement retrieve request as a JAXB-bound,
 * serializable bean whose fields map one-to-one onto XML elements in the condmeasurement
 * namespace. Callers set only the filters they need, and the marshaller writes each non-null field
 * in the propOrder sequence. The accessors do no validation or conversion, so every value goes out
 * exactly as set.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the filters of a condition measurement retrieve request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "cSetSearchType",
        "assignPerson",
        "compCode",
        "compModCode",
        "condMonPos",
        "condMonType",
        "equipmentNo",
        "equipmentRef",
        "startDate",
        "workGroup",
        "workOrder"
})
public class CondMeasurementServiceRetrieveRequestDTO extends AbstractDTO implements Serializable
{
    // Fixed at 1 so serialized instances stay compatible; changing it makes previously serialized
    // objects fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // An explicit name is needed because FIELD access would otherwise use the field name, giving
    // cSetSearchType instead of CSetSearchType. Any new field must also be listed in propOrder, or
    // JAXB rejects the class.
    @XmlElement(name = "CSetSearchType", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String cSetSearchType;
    // With no name given, the element takes the field name, so renaming this or any field below
    // also renames its XML element.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Kept as text, so the date format is whatever the caller supplies; nothing here parses or
    // checks it.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Marshalled as a nested element whose children come from the WorkOrderDTO binding.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // With FIELD access JAXB reads the fields directly, so these getter and setter names,
    // including the capital C here, do not affect the XML.
    public String getCSetSearchType()
    {
        return cSetSearchType;
    }

    public void setCSetSearchType(String value)
    {
        this.cSetSearchType = value;
    }

    public String getAssignPerson()
    {
        return assignPerson;
    }

    public void setAssignPerson(String value)
    {
        this.assignPerson = value;
    }

    public String getCompCode()
    {
        return compCode;
    }

    public void setCompCode(String value)
    {
        this.compCode = value;
    }

    public String getCompModCode()
    {
        return compModCode;
    }

    public void setCompModCode(String value)
    {
        this.compModCode = value;
    }

    public String getCondMonPos()
    {
        return condMonPos;
    }

    public void setCondMonPos(String value)
    {
        this.condMonPos = value;
    }

    public String getCondMonType()
    {
        return condMonType;
    }

    public void setCondMonType(String value)
    {
        this.condMonType = value;
    }

    public String getEquipmentNo()
    {
        return equipmentNo;
    }

    public void setEquipmentNo(String value)
    {
        this.equipmentNo = value;
    }

    public String getEquipmentRef()
    {
        return equipmentRef;
    }

    public void setEquipmentRef(String value)
    {
        this.equipmentRef = value;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String value)
    {
        this.startDate = value;
    }

    public String getWorkGroup()
    {
        return workGroup;
    }

    public void setWorkGroup(String value)
    {
        this.workGroup = value;
    }

    public WorkOrderDTO getWorkOrder()
    {
        return workOrder;
    }

    // Stores the reference as given, so later changes to the passed WorkOrderDTO show up in this
    // request; a null value leaves the element out when marshalled.
    public void setWorkOrder(WorkOrderDTO value)
    {
        this.workOrder = value;
    }

}

/*
 * Carries the inputs of a work-order authorise call as a JAXB-bound XML type: five strings, a
 * nested WorkOrderDTO and a WorkOrderServiceAuthoriseRequiredAttributesDTO of Boolean flags. JAXB
 * reads and writes the fields directly, not through the accessors, and the accessors hold no
 * logic. A caller fills the object through the setters before marshalling, and reads it back
 * through the getters after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, and each element takes the
 * field's name, so renaming a field renames its XML element. propOrder fixes the element order on
 * output and must name each bound field exactly, or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAuthoriseRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authsdBy",
    "authsdDate",
    "authsdPosition",
    "authsdTime",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceAuthoriseRequestDTO extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that Java-serialized instances stay readable across builds; changing it makes
    // earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Every element is placed in the same work-order namespace as the type, and a null field
    // produces no element on output.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceAuthoriseRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    public String getAuthsdBy()
    {
        return authsdBy;
    }

    public void setAuthsdBy(String value)
    {
        authsdBy = value;
    }

    // Date and time are kept as separate, unparsed strings, so no format check happens here and
    // any text that is set is written out unchanged.
    public String getAuthsdDate()
    {
        return authsdDate;
    }

    public void setAuthsdDate(String value)
    {
        authsdDate = value;
    }

    public String getAuthsdPosition()
    {
        return authsdPosition;
    }

    public void setAuthsdPosition(String value)
    {
        authsdPosition = value;
    }

    public String getAuthsdTime()
    {
        return authsdTime;
    }

    public void setAuthsdTime(String value)
    {
        authsdTime = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        districtCode = value;
    }

    public WorkOrderServiceAuthoriseRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // The setter stores the reference it is given, so later changes to that flags object show
    // through this request.
    public void setRequiredAttributes(WorkOrderServiceAuthoriseRequiredAttributesDTO value)
    {
        requiredAttributes = value;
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

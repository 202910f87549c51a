/*
 * Holds four Boolean flags sent in the requiredAttributes element of an auto-requisition request.
 * Each flag's name is return followed by the capitalised name of one of the four fields of
 * WorkOrderServiceAutoRequisitionReplyDTO. JAXB binds the fields directly, and the accessors pass
 * values through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly these four fields; adding a flag without naming it here makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAutoRequisitionRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnRequisitionSeqNo",
    "returnWorkOrder",
    "returnWorkOrderTask"
})
public class WorkOrderServiceAutoRequisitionRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each flag can be true, false or null; null writes no element, so an unset flag and false
    // reach the XML differently.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionSeqNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTask;

    // Returns the stored wrapper; unboxing a null result, for example in an if test, throws
    // NullPointerException.
    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value)
    {
        returnDistrictCode = value;
    }

    public Boolean getReturnRequisitionSeqNo()
    {
        return returnRequisitionSeqNo;
    }

    public void setReturnRequisitionSeqNo(Boolean value)
    {
        returnRequisitionSeqNo = value;
    }

    public Boolean getReturnWorkOrder()
    {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value)
    {
        returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderTask()
    {
        return returnWorkOrderTask;
    }

    public void setReturnWorkOrderTask(Boolean value)
    {
        returnWorkOrderTask = value;
    }
}

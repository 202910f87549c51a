/*
 * Describes one auto-requisition reply: a district code, a work order, a task and a list of
 * requisition sequence numbers. Its four fields have the same names as the four return flags of
 * WorkOrderServiceAutoRequisitionRequiredAttributesDTO, without the return prefix. JAXB binds the
 * fields directly, and the accessors hold no logic.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAutoRequisitionReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requisitionSeqNo",
    "workOrder",
    "workOrderTask"
})
public class WorkOrderServiceAutoRequisitionReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Sequence numbers use an ArrayOfString wrapper, not a single string, so one reply can carry
    // several; the request type uses the same wrapper.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString requisitionSeqNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // The task stays a plain string, while the work order is a nested WorkOrderDTO written as a
    // child element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        districtCode = value;
    }

    public ArrayOfString getRequisitionSeqNo()
    {
        return requisitionSeqNo;
    }

    public void setRequisitionSeqNo(ArrayOfString value)
    {
        requisitionSeqNo = value;
    }

    public WorkOrderDTO getWorkOrder()
    {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value)
    {
        workOrder = value;
    }

    public String getWorkOrderTask()
    {
        return workOrderTask;
    }

    public void setWorkOrderTask(String value)
    {
        workOrderTask = value;
    }
}

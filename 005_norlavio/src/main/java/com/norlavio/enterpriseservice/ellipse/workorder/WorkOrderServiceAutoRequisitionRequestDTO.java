/*
 * Carries the inputs of an auto-requisition call: eight strings, a list of requisition sequence
 * numbers, a nested WorkOrderDTO and a WorkOrderServiceAutoRequisitionRequiredAttributesDTO of
 * flags. It shares districtCode, requisitionSeqNo, workOrder and workOrderTask, with the same
 * types, with WorkOrderServiceAutoRequisitionReplyDTO, so those values can be copied across field
 * by field. JAXB binds the eleven fields directly, and the accessors do no checking or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven propOrder names are alphabetical and must match the fields one for one; reordering
 * them changes only the order of elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAutoRequisitionRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "delivInstrA",
    "delivInstrB",
    "delivLocation",
    "districtCode",
    "priorityCode",
    "purchaseRequisitionExpenseElement",
    "requiredAttributes",
    "requisitionSeqNo",
    "warehouseId",
    "workOrder",
    "workOrderTask"
})
public class WorkOrderServiceAutoRequisitionRequestDTO extends AbstractDTO
    implements Serializable
{

    // Fixed so that serialized requests stay compatible across builds; changing it breaks
    // deserialization of earlier forms.
    private static final long serialVersionUID = 1L;
    // delivInstrA and delivInstrB are two independent strings, written as two separate elements in
    // that order; nothing here joins text or splits it between them.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // priorityCode is held as text, so this class does no range or code-list check.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseRequisitionExpenseElement;
    // Holds the reference it is given, not a copy, so later changes to that flags object show
    // through this request.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceAutoRequisitionRequiredAttributesDTO requiredAttributes;
    // Several sequence numbers share one ArrayOfString wrapper; a null wrapper writes no element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString requisitionSeqNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    // workOrder is a nested WorkOrderDTO rather than a string, so whatever that object holds is
    // marshalled as a child element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    public String getDelivInstrA()
    {
        return delivInstrA;
    }

    public void setDelivInstrA(String value)
    {
        delivInstrA = value;
    }

    public String getDelivInstrB()
    {
        return delivInstrB;
    }

    public void setDelivInstrB(String value)
    {
        delivInstrB = value;
    }

    public String getDelivLocation()
    {
        return delivLocation;
    }

    public void setDelivLocation(String value)
    {
        delivLocation = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        districtCode = value;
    }

    public String getPriorityCode()
    {
        return priorityCode;
    }

    public void setPriorityCode(String value)
    {
        priorityCode = value;
    }

    public String getPurchaseRequisitionExpenseElement()
    {
        return purchaseRequisitionExpenseElement;
    }

    public void setPurchaseRequisitionExpenseElement(String value)
    {
        purchaseRequisitionExpenseElement = value;
    }

    public WorkOrderServiceAutoRequisitionRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(WorkOrderServiceAutoRequisitionRequiredAttributesDTO value)
    {
        requiredAttributes = value;
    }

    public ArrayOfString getRequisitionSeqNo()
    {
        return requisitionSeqNo;
    }

    public void setRequisitionSeqNo(ArrayOfString value)
    {
        requisitionSeqNo = value;
    }

    public String getWarehouseId()
    {
        return warehouseId;
    }

    public void setWarehouseId(String value)
    {
        warehouseId = value;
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

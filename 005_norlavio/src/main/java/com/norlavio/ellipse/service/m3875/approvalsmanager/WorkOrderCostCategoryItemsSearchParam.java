package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search parameter for getting the cost category items of a work order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderCostCategoryItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "workOrder"
})
public class WorkOrderCostCategoryItemsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The value is fixed at 1, so changing it makes instances serialized earlier fail to
    // deserialize. Field changes that stay compatible should keep it.
    private final static long serialVersionUID = 1L;
    // Access type is FIELD, so XML binding reads and writes the fields directly and each field's
    // namespace sets the element's qualified name. Every field must also appear in propOrder,
    // which fixes the element order.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        // The value is stored as given, with no trimming or check. A null field is left out of the
        // XML because the element is not nillable.
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}

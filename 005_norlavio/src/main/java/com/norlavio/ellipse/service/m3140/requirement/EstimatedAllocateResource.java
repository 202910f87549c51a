/*
 * Carries one estimated resource entry for a work order task as an XML element: a list of
 * inventory allocations paired with a task identifier. With field access, JAXB reads and writes
 * the two fields directly rather than through the accessors, and emits them in propOrder sequence.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedAllocateResource", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inventoryAllocation",
    "workOrderTask"
})
public class EstimatedAllocateResource
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When left null, this optional element is omitted from the marshalled XML rather than written
    // empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfInventoryAllocation inventoryAllocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderTask;

    // Returns the held list wrapper itself, not a copy, so changes made through it alter this
    // entry.
    public ArrayOfInventoryAllocation getInventoryAllocation() {
        return inventoryAllocation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryAllocation }
     *     
     */
    public void setInventoryAllocation(ArrayOfInventoryAllocation value) {
        this.inventoryAllocation = value;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkOrderTaskMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskMWPServiceResult"
})
public class ArrayOfWorkOrderTaskMWPServiceResult
    implements Serializable
{

    // Keep this id stable so serialized copies of this wrapper stay readable.
    private final static long serialVersionUID = 1L;
    // Nillable entries let a null result occupy its own slot as a nil element. Without it, nulls
    // would vanish and later results would shift position.
    @XmlElement(name = "WorkOrderTaskMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskMWPServiceResult> workOrderTaskMWPServiceResult;

    /**
     * Gets the value of the workOrderTaskMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderTaskMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderTaskMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskMWPServiceResult }
     * 
     * 
     */
    public List<WorkOrderTaskMWPServiceResult> getWorkOrderTaskMWPServiceResult() {
        // An unmarshalled wrapper with no entries may hold null here. Callers always receive a
        // list, possibly empty, never null.
        if (workOrderTaskMWPServiceResult == null) {
            workOrderTaskMWPServiceResult = new ArrayList<WorkOrderTaskMWPServiceResult>();
        }
        return this.workOrderTaskMWPServiceResult;
    }

}

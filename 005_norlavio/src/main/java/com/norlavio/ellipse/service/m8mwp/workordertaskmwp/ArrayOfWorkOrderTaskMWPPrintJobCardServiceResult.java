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
 * Java class for ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskMWPPrintJobCardServiceResult"
})
public class ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult
    implements Serializable
{

    // The serialization id is fixed at 1. Altering it breaks reading back any instance serialized
    // under the current value.
    private final static long serialVersionUID = 1L;
    // Entries are repeated elements in the types namespace. A null entry is kept as a nil element,
    // so the count and order of results match what was sent.
    @XmlElement(name = "WorkOrderTaskMWPPrintJobCardServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskMWPPrintJobCardServiceResult> workOrderTaskMWPPrintJobCardServiceResult;

    /**
     * Gets the value of the workOrderTaskMWPPrintJobCardServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderTaskMWPPrintJobCardServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderTaskMWPPrintJobCardServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskMWPPrintJobCardServiceResult }
     * 
     * 
     */
    public List<WorkOrderTaskMWPPrintJobCardServiceResult> getWorkOrderTaskMWPPrintJobCardServiceResult() {
        // The check and assignment are not synchronized. Two threads calling this on a fresh
        // instance can each create a list, and additions made to the losing list are lost.
        if (workOrderTaskMWPPrintJobCardServiceResult == null) {
            workOrderTaskMWPPrintJobCardServiceResult = new ArrayList<WorkOrderTaskMWPPrintJobCardServiceResult>();
        }
        return this.workOrderTaskMWPPrintJobCardServiceResult;
    }

}

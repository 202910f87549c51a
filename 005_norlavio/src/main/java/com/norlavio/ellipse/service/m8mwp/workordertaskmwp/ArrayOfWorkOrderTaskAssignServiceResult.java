package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskAssignServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskAssignServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "workOrderTaskAssignServiceResult"
})
public class ArrayOfWorkOrderTaskAssignServiceResult implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The work order task assign service result. */
    @XmlElement(name = "WorkOrderTaskAssignServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskAssignServiceResult> workOrderTaskAssignServiceResult;

    /**
     * Gets the value of the workOrderTaskAssignServiceResult property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskAssignServiceResult property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderTaskAssignServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskAssignServiceResult }
     * 
     * @return the work order task assign service result
     */
    public List<WorkOrderTaskAssignServiceResult> getWorkOrderTaskAssignServiceResult() {
        // The field is either set by unmarshalling or created here on first access. Either way,
        // callers never receive null from this getter.
        if (workOrderTaskAssignServiceResult == null) {
            // This list is created only once. An empty list marshals to no
            // WorkOrderTaskAssignServiceResult elements, so an empty reply and an untouched field
            // give the same output.
            workOrderTaskAssignServiceResult = new ArrayList<WorkOrderTaskAssignServiceResult>();
        }
        // The returned reference is the one stored in the object, so additions persist and are
        // marshalled. A null item is written as a nil element.
        return this.workOrderTaskAssignServiceResult;
    }

}

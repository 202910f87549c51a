package com.norlavio.ellipse.service.m3620.workordertaskj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkOrderTaskJServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskJServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskJServiceResult"
})
public class ArrayOfWorkOrderTaskJServiceResult
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // The element name is capitalised and differs from the field name, matching the schema.
    // Nillable, so a null entry in the list is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "WorkOrderTaskJServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskJServiceResult> workOrderTaskJServiceResult;

    /**
     * Gets the value of the workOrderTaskJServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskJServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskJServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskJServiceResult }
     * 
     * 
     */
    public List<WorkOrderTaskJServiceResult> getWorkOrderTaskJServiceResult() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // elements.
        if (workOrderTaskJServiceResult == null) {
            workOrderTaskJServiceResult = new ArrayList<WorkOrderTaskJServiceResult>();
        }
        return this.workOrderTaskJServiceResult;
    }

}

package com.norlavio.ellipse.service.m3620.workorderhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of results. JAXB reads and writes the field directly, so the element name and
 * namespace set on the field, not on the getter, define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderHandlerServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderHandlerServiceResult"
})
public class ArrayOfWorkOrderHandlerServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderHandlerServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderHandlerServiceResult> workOrderHandlerServiceResult;

    /**
     * Gets the value of the workOrderHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderHandlerServiceResult }
     * 
     * 
     */
    public List<WorkOrderHandlerServiceResult> getWorkOrderHandlerServiceResult() {
        // The list is created on first access, so callers never get null, even when the XML held
        // no entries. An empty list is written as no child elements.
        if (workOrderHandlerServiceResult == null) {
            workOrderHandlerServiceResult = new ArrayList<WorkOrderHandlerServiceResult>();
        }
        return this.workOrderHandlerServiceResult;
    }

}

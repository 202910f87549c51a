package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the propOrder entry must match the Java field name. The class
 * lives in the instances namespace, not the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderPrintJobCardMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workOrderPrintJobCardMWPServiceResult" })
public class ArrayOfWorkOrderPrintJobCardMWPServiceResult implements Serializable {
    // Changing this value stops instances serialized earlier from being deserialized.
    private static final long serialVersionUID = 1L;
    
    // Because the element is nillable, a null entry in the list is written as a nil element rather
    // than dropped, so positions survive a round trip.
    @XmlElement(name = "WorkOrderPrintJobCardMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderPrintJobCardMWPServiceResult> workOrderPrintJobCardMWPServiceResult;

    /**
     * Gets the value of the workOrderPrintJobCardMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the restored object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderPrintJobCardMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderPrintJobCardMWPServiceResult }
     * 
     * 
     */
    public List<WorkOrderPrintJobCardMWPServiceResult> getWorkOrderPrintJobCardMWPServiceResult() {
        // This never returns null. There is no setter, so results are added through the returned
        // list itself.
        if (workOrderPrintJobCardMWPServiceResult == null) {
            workOrderPrintJobCardMWPServiceResult = new ArrayList<WorkOrderPrintJobCardMWPServiceResult>();
        }
        return this.workOrderPrintJobCardMWPServiceResult;
    }

}

package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must name the Java field exactly. Renaming the field
 * without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderPrintJobCardMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workOrderPrintJobCardMWPDTO" })
public class ArrayOfWorkOrderPrintJobCardMWPDTO implements Serializable {
    // Changing this value stops instances serialized earlier from being deserialized.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "WorkOrderPrintJobCardMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderPrintJobCardMWPDTO> workOrderPrintJobCardMWPDTO;

    /**
     * Gets the value of the workOrderPrintJobCardMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the restored object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderPrintJobCardMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderPrintJobCardMWPDTO }
     * 
     * 
     */
    public List<WorkOrderPrintJobCardMWPDTO> getWorkOrderPrintJobCardMWPDTO() {
        // This never returns null. An absent list becomes an empty one on first access. There is
        // no setter, so callers fill the list through this live reference.
        if (workOrderPrintJobCardMWPDTO == null) {
            workOrderPrintJobCardMWPDTO = new ArrayList<WorkOrderPrintJobCardMWPDTO>();
        }
        return this.workOrderPrintJobCardMWPDTO;
    }

}

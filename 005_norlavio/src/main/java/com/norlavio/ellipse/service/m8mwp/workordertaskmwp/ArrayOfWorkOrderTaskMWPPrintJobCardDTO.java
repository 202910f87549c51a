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
 * Java class for ArrayOfWorkOrderTaskMWPPrintJobCardDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskMWPPrintJobCardDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskMWPPrintJobCardDTO"
})
public class ArrayOfWorkOrderTaskMWPPrintJobCardDTO
    implements Serializable
{

    // Keep this serialization id fixed. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. Because it is nillable, a null entry is written as
    // an explicit nil element rather than dropped, so list positions survive a round trip.
    @XmlElement(name = "WorkOrderTaskMWPPrintJobCardDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskMWPPrintJobCardDTO> workOrderTaskMWPPrintJobCardDTO;

    /**
     * Gets the value of the workOrderTaskMWPPrintJobCardDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderTaskMWPPrintJobCardDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderTaskMWPPrintJobCardDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskMWPPrintJobCardDTO }
     * 
     * 
     */
    public List<WorkOrderTaskMWPPrintJobCardDTO> getWorkOrderTaskMWPPrintJobCardDTO() {
        // With field access, JAXB may leave the field null when no entries arrived. This check
        // means the getter never returns null.
        if (workOrderTaskMWPPrintJobCardDTO == null) {
            workOrderTaskMWPPrintJobCardDTO = new ArrayList<WorkOrderTaskMWPPrintJobCardDTO>();
        }
        return this.workOrderTaskMWPPrintJobCardDTO;
    }

}

package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfRepairPReqSubtaskServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPReqSubtaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPReqSubtaskServiceResult"
})
public class ArrayOfRepairPReqSubtaskServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each item is written as a RepairPReqSubtaskServiceResult element, named apart from the
    // field. Null entries stay in the list and go out as nil elements.
    @XmlElement(name = "RepairPReqSubtaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPReqSubtaskServiceResult> repairPReqSubtaskServiceResult;

    // Leaves the list null. The getter creates it.
    public ArrayOfRepairPReqSubtaskServiceResult() {
    }

    /**
     * Gets the value of the repairPReqSubtaskServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPReqSubtaskServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPReqSubtaskServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPReqSubtaskServiceResult }
     */
    public List<RepairPReqSubtaskServiceResult> getRepairPReqSubtaskServiceResult() {
        // With field access JAXB fills the field directly, so this getter is where callers get a
        // list created. An unmarshalled wrapper with no items still has a null field here.
        if (repairPReqSubtaskServiceResult == null) {
            repairPReqSubtaskServiceResult = new ArrayList<RepairPReqSubtaskServiceResult>();
        }
        return this.repairPReqSubtaskServiceResult;
    }

}

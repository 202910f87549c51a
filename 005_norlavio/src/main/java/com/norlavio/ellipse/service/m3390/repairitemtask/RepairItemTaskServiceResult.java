package com.norlavio.ellipse.service.m3390.repairitemtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for RepairItemTaskServiceResult complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairItemTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairItemTaskDTO"
})
public class RepairItemTaskServiceResult
        extends ServiceResult
        implements Serializable {

    // Fixed at 1, so Java serialization never rejects a stream from a build with different fields.
    // Added or removed fields are defaulted or dropped instead.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is left out of the XML entirely rather than
    // written as a nil element.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairItemTaskDTO repairItemTaskDTO;

    public RepairItemTaskServiceResult() {
    }

    /**
     * Gets the value of the repairItemTaskDTO property.
     *
     * @return possible object is
     * {@link RepairItemTaskDTO }
     */
    public RepairItemTaskDTO getRepairItemTaskDTO() {
        return repairItemTaskDTO;
    }

    /**
     * Sets the value of the repairItemTaskDTO property.
     *
     * @param value allowed object is
     *              {@link RepairItemTaskDTO }
     */
    public void setRepairItemTaskDTO(RepairItemTaskDTO value) {
        this.repairItemTaskDTO = value;
    }

}

package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one WorkTaskDTO. JAXB writes the inherited ServiceResult elements before workTaskDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTaskServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workTaskDTO"
})
public class WorkTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this breaks Java deserialization of previously serialized results.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkTaskDTO workTaskDTO;

    /**
     * Gets the value of the workTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkTaskDTO }
     *     
     */
    public WorkTaskDTO getWorkTaskDTO() {
        // May be null when the response carries no workTaskDTO element.
        return workTaskDTO;
    }

    /**
     * Sets the value of the workTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTaskDTO }
     *     
     */
    public void setWorkTaskDTO(WorkTaskDTO value) {
        this.workTaskDTO = value;
    }

}

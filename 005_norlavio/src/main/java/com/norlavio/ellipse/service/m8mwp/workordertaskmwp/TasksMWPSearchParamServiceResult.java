package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TasksMWPSearchParamServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksMWPSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "tasksMWPSearchParam" })
public class TasksMWPSearchParamServiceResult extends ServiceResult implements Serializable {

    // Wraps one TasksMWPSearchParam as the only element after those inherited from ServiceResult.
    // The element is neither required nor nillable, so a null value is left out of the XML rather
    // than sent as nil.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected TasksMWPSearchParam tasksMWPSearchParam;

    /**
     * Gets the value of the tasksMWPSearchParam property.
     * 
     * @return possible object is {@link TasksMWPSearchParam }
     * 
     */
    public TasksMWPSearchParam getTasksMWPSearchParam() {
        return tasksMWPSearchParam;
    }

    /**
     * Sets the value of the tasksMWPSearchParam property.
     * 
     * @param value allowed object is {@link TasksMWPSearchParam }
     * 
     */
    public void setTasksMWPSearchParam(TasksMWPSearchParam value) {
        this.tasksMWPSearchParam = value;
    }

}

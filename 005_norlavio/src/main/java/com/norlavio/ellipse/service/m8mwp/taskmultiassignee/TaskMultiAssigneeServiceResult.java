package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskMultiAssigneeServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TaskMultiAssigneeServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="taskMultiAssigneeDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TaskMultiAssigneeDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMultiAssigneeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "taskMultiAssigneeDTO"
})
public class TaskMultiAssigneeServiceResult extends ServiceResult implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private static final long serialVersionUID = 1L;
    // This element is optional, so a result may carry no DTO and callers must handle a null
    // return. The inherited ServiceResult content is marshalled before this element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected TaskMultiAssigneeDTO taskMultiAssigneeDTO;

    /**
     * Gets the value of the taskMultiAssigneeDTO property.
     *
     * @return possible object is {@link TaskMultiAssigneeDTO }
     */
    public TaskMultiAssigneeDTO getTaskMultiAssigneeDTO() {
        // Null when the response held no taskMultiAssigneeDTO element.
        return taskMultiAssigneeDTO;
    }

    /**
     * Sets the value of the taskMultiAssigneeDTO property.
     *
     * @param value allowed object is {@link TaskMultiAssigneeDTO }
     */
    public void setTaskMultiAssigneeDTO(TaskMultiAssigneeDTO value) {
        this.taskMultiAssigneeDTO = value;
    }

}

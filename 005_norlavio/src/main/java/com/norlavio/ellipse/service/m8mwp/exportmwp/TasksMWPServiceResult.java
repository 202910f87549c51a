package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for TasksMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TasksMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "tasksMWPDTO" })
public class TasksMWPServiceResult extends ServiceResult implements Serializable {

	private final static long	serialVersionUID	= 1L;
	// Adds only the tasksMWPDTO element after the elements inherited from ServiceResult. A missing
	// element leaves this null, so readers must check before using the tasks.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected TasksMWPDTO		tasksMWPDTO;

	/**
	 * Gets the value of the tasksMWPDTO property.
	 * 
	 * @return possible object is {@link TasksMWPDTO }
	 * 
	 */
	public TasksMWPDTO getTasksMWPDTO() {
		return tasksMWPDTO;
	}

	/**
	 * Sets the value of the tasksMWPDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link TasksMWPDTO }
	 * 
	 */
	public void setTasksMWPDTO(TasksMWPDTO value) {
		this.tasksMWPDTO = value;
	}

}

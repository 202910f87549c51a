package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCancelReplyCollectionDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCancelReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WorkOrderTaskServiceCancelReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	// Same shape as the CalcDur reply collection, but holding cancel replies: one replyElements
	// wrapper, bound by field and omitted when null. Changing serialVersionUID stops earlier
	// serialized instances from being read.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkOrderTaskServiceCancelReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfWorkOrderTaskServiceCancelReplyDTO }
	 * 
	 */
	public ArrayOfWorkOrderTaskServiceCancelReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkOrderTaskServiceCancelReplyDTO
	 *            }
	 * 
	 */
	public void setReplyElements(ArrayOfWorkOrderTaskServiceCancelReplyDTO value) {
		this.replyElements = value;
	}

}

package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCalcDurReplyCollectionDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCalcDurReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WorkOrderTaskServiceCalcDurReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	// Wraps the array of duration replies in a single replyElements element, bound by field. A
	// null replyElements writes no element, while an empty array object writes an empty one.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkOrderTaskServiceCalcDurReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfWorkOrderTaskServiceCalcDurReplyDTO }
	 * 
	 */
	public ArrayOfWorkOrderTaskServiceCalcDurReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkOrderTaskServiceCalcDurReplyDTO
	 *            }
	 * 
	 */
	public void setReplyElements(ArrayOfWorkOrderTaskServiceCalcDurReplyDTO value) {
		this.replyElements = value;
	}

}

package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  NAME
  EmpRosScheduleServiceRetrieveReplyCollectionDTO
  DESCRIPTION
  Emp Ros Schedule Service Retrieve Reply Collection DTO
**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceRetrieveReplyCollectionDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
		})
public class EmpRosScheduleServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// The only child element is replyElements, which holds the items inside the ArrayOf wrapper
	// type rather than a java.util.List.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpRosScheduleServiceRetrieveReplyDTO 	replyElements;

	/**
	* Gets the replyElements property.
	* 
	* @return
	* 	     possible object is {@link ArrayOfEmpRosScheduleServiceRetrieveReplyDTO }
	* 
	*/
	public ArrayOfEmpRosScheduleServiceRetrieveReplyDTO  getReplyElements() {
		// Returns null when no collection was set, so callers must check before reading the items.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *			 allowed object is {@link ArrayOfEmpRosScheduleServiceRetrieveReplyDTO  }
	 * 
	 */
	public void setReplyElements(ArrayOfEmpRosScheduleServiceRetrieveReplyDTO  value) {
		this.replyElements = value;
	}
}

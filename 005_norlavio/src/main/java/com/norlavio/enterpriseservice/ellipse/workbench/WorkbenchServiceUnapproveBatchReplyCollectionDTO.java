package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one element, replyElements. The individual batch replies sit inside the ArrayOf
 * type, not in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveBatchReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class WorkbenchServiceUnapproveBatchReplyCollectionDTO extends AbstractReplyCollectionDTO
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceUnapproveBatchReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfWorkbenchServiceUnapproveBatchReplyDTO }
	 *     
	 */
	public ArrayOfWorkbenchServiceUnapproveBatchReplyDTO getReplyElements() {
		// Returns null when the reply had no replyElements element, so check before reading items.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfWorkbenchServiceUnapproveBatchReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfWorkbenchServiceUnapproveBatchReplyDTO value) {
		this.replyElements = value;
	}

}

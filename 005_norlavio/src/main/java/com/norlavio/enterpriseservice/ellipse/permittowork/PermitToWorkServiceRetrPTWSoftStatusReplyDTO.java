/*
 * One entry of the soft-status retrieval reply: a status code and its description, both plain
 * strings bound by JAXB through the fields in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrPTWSoftStatusReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "ptwSoftStatus",
		"ptwSoftStatusDescription" })
public class PermitToWorkServiceRetrPTWSoftStatusReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The explicit XML names PTWSoftStatus and PTWSoftStatusDescription differ from the field
	// names used in propOrder; without the name attribute the elements would be written as
	// ptwSoftStatus and ptwSoftStatusDescription.
	@XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwSoftStatus;

	@XmlElement(name = "PTWSoftStatusDescription", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected String ptwSoftStatusDescription;

	// Returns whatever was unmarshalled, or null when the element was absent; no trimming or
	// validation happens here.
	public String getPTWSoftStatus() {
		return ptwSoftStatus;
	}

	public void setPTWSoftStatus(String ptwSoftStatus) {
		this.ptwSoftStatus = ptwSoftStatus;
	}

	public String getPTWSoftStatusDescription() {
		return ptwSoftStatusDescription;
	}

	public void setPTWSoftStatusDescription(String ptwSoftStatusDescription) {
		this.ptwSoftStatusDescription = ptwSoftStatusDescription;
	}

}

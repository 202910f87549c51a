/*
 * Request body for the readDummy call, shaped like Read but carrying an
 * ImmediateIssueReadDummyDTO; JAXB maps the root element readDummy to context followed by
 * serviceDTO.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readDummy", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ReadDummy implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Both fields are required and nillable, so each element always appears in the XML; a null
	// field goes out as xsi:nil instead of being dropped.
	@XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ImmediateIssueReadDummyDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ImmediateIssueReadDummyDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(ImmediateIssueReadDummyDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}

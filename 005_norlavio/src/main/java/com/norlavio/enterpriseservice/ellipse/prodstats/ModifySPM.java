/*
 * Request wrapper for the modifySPM operation, bound to the root element modifySPM. It carries an
 * operation context and a modify-SPM request DTO, emitted by JAXB in propOrder order: context
 * first, payload second. Both elements are required and nillable, so leaving either field null
 * produces an element marked xsi:nil in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modifySPM", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class ModifySPM implements Serializable {

	private static final long serialVersionUID = 1L;
	// The operation context is sent ahead of the modify-SPM payload on every call.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdStatsServiceModifySPMRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ProdStatsServiceModifySPMRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ProdStatsServiceModifySPMRequestDTO value) {
		this.requestParameters = value;
	}

}

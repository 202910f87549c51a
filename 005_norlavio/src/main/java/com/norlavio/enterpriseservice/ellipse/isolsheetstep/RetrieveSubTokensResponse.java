package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the retrieveSubTokens reply, holding the single out element; field access binds it
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out"})
@XmlRootElement(name = "retrieveSubTokensResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokensResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Always emitted; null goes out as xsi:nil.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolSheetStepServiceRetrieveSubTokensReplyDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link IsolSheetStepServiceRetrieveSubTokensReplyDTO }
	 * 
	 */
	public IsolSheetStepServiceRetrieveSubTokensReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link IsolSheetStepServiceRetrieveSubTokensReplyDTO }
	 * 
	 */
	public void setOut(IsolSheetStepServiceRetrieveSubTokensReplyDTO value) {
		this.out = value;
	}

}

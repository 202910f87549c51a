/*
 * Input of the modify trace operation: a required-attributes object and a trace flag. JAXB reads
 * and writes both protected fields directly under field access. The accessor pairs only expose
 * those fields to Java code.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyTraceRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "requiredAttributes", "traceFlag" })
public class MimsServiceModifyTraceRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected MimsServiceModifyTraceRequiredAttributesDTO requiredAttributes;
	// The trace flag is held as unchecked text. A null value leaves the element out of the
	// marshalled request.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected String traceFlag;

	public MimsServiceModifyTraceRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(MimsServiceModifyTraceRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getTraceFlag() {
		return traceFlag;
	}

	public void setTraceFlag(String traceFlag) {
		this.traceFlag = traceFlag;
	}

}

/*
 * Input of the modify show plan operation: a data flag plus a required-attributes object. JAXB
 * maps the two protected fields directly because of field access. The getters and setters only
 * read and replace those references.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyShowPlanRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "dataFlag", "requiredAttributes" })
public class MimsServiceModifyShowPlanRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Plain string with no validation here; if it is null, the element is dropped from the XML
	// output.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected String dataFlag;
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected MimsServiceModifyShowPlanRequiredAttributesDTO requiredAttributes;

	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public MimsServiceModifyShowPlanRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(MimsServiceModifyShowPlanRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}

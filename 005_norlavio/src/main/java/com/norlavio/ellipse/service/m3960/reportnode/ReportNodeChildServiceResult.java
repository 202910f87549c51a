package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node Child Service Result
 * 
 * <p>
 * Java class for ReportNodeChildServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeChildServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeChildDTO" })
public class ReportNodeChildServiceResult extends ServiceResult implements
		Serializable {

	// Wraps one ReportNodeChildDTO as the payload of a ServiceResult. The serialVersionUID is
	// fixed at 1; changing it stops instances serialized earlier from being read back.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB names the element after this field, so renaming the field renames
	// the XML element and must be matched in propOrder.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected ReportNodeChildDTO reportNodeChildDTO;

	/**
	 * Gets the value of the reportNodeChildDTO property.
	 * 
	 * @return possible object is {@link ReportNodeChildDTO }
	 * 
	 */
	public ReportNodeChildDTO getReportNodeChildDTO() {
		return reportNodeChildDTO;
	}

	/**
	 * Sets the value of the reportNodeChildDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportNodeChildDTO }
	 * 
	 */
	public void setReportNodeChildDTO(ReportNodeChildDTO value) {
		this.reportNodeChildDTO = value;
	}

}

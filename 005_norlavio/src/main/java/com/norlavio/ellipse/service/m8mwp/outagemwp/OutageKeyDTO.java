/*
 * Holds four values, dstrctCode, erpRef, jobType and a numeric outageId. It is bound as the named
 * XML type OutageKeyDTO in the instances types namespace rather than as a root element, so it
 * appears only nested inside other messages. It extends ServiceDTO, and JAXB reads its fields
 * directly and writes them in propOrder order.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"dstrctCode", "erpRef", "jobType", "outageId"})
public class OutageKeyDTO extends ServiceDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  // None of these elements is marked required or nillable, so a null field is left out of the XML
  // and an absent element unmarshals to null.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String dstrctCode;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String erpRef;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String jobType;
  // BigDecimal keeps the number's exact decimal form. For example, 12.50 keeps its scale of 2
  // instead of being rounded as a double would be.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BigDecimal outageId;

  public OutageKeyDTO() {
  }
  
	public String getDstrctCode() {
		return dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		this.dstrctCode = dstrctCode;
	}

	public String getErpRef() {
		return erpRef;
	}

	public void setErpRef(String erpRef) {
		this.erpRef = erpRef;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public BigDecimal getOutageId() {
		return outageId;
	}

	public void setOutageId(BigDecimal outageId) {
		this.outageId = outageId;
	}

}

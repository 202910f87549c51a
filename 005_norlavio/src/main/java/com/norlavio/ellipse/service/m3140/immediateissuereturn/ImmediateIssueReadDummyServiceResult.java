/*
 * Wraps one ImmediateIssueReadDummyDTO in a ServiceResult, so that JAXB can marshal a read result
 * as the ImmediateIssueReadDummyServiceResult type; callers set the DTO and read it back through
 * the paired accessors.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field directly, so the getter and setter are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReadDummyServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "immediateIssueReadDummyDTO" })
public class ImmediateIssueReadDummyServiceResult extends
		ServiceResult implements Serializable
{
	
	private static final long	  serialVersionUID	= 1L;
	// The field is neither required nor nillable, so when it is null JAXB omits the element.
	@XmlElement(
	        namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected ImmediateIssueReadDummyDTO	immediateIssueReadDummyDTO;
	
	/**
	 * @return the immediateIssueReadDummyDTO
	 */
	public ImmediateIssueReadDummyDTO getImmediateIssueReadDummyDTO()
	{
		return immediateIssueReadDummyDTO;
	}
	/**
	 * @param immediateIssueReadDummyDTO the immediateIssueReadDummyDTO to set
	 */
	public void setImmediateIssueReadDummyDTO(
			ImmediateIssueReadDummyDTO immediateIssueReadDummyDTO)
	{
		this.immediateIssueReadDummyDTO = immediateIssueReadDummyDTO;
	}
	
	
}

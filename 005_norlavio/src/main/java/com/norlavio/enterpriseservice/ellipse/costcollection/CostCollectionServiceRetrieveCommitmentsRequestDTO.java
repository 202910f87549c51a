/*
 * Holds the three string inputs of a RetrieveCommitments request (commitType, districtCode and
 * projectNo) as a serializable bean extending AbstractDTO. JAXB binds the fields directly, not the
 * accessors, and writes them as elements in the costcollection namespace in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for the RetrieveCommitments request
 */
@SuppressWarnings(value = "all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCommitmentsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com",
propOrder = { "commitType", "districtCode", "projectNo" })
public class CostCollectionServiceRetrieveCommitmentsRequestDTO extends AbstractDTO  implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// A null field is left out of the marshalled XML because the element is not nillable, so an
	// unset districtCode sends no districtCode element at all rather than an empty one.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected String commitType;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;

	public String getCommitType() {
		return commitType;
	}
	
	public void setCommitType(String commitType) {
		this.commitType = commitType;
	}

	public String getDistrictCode() {
		return districtCode;
	}
	
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	
	public String getProjectNo() {
		return projectNo;
	}
	
	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}
}

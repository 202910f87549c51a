/*
 * One reply element of the retrieve districts operation, pairing a district code with its name on
 * top of the inherited AbstractReplyDTO content. Field access lets JAXB map both strings directly.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveDistrictsReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "district", "districtName" })
public class MimsServiceRetrieveDistrictsReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The two strings are independent: either may be null and is then omitted from the XML, and
	// nothing here checks that they match.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected String district;
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected String districtName;

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

}

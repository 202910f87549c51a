/*
 * Result entry returned for each match of a search, adding a single LicenceApplicationListDTO to
 * whatever ServiceResult carries; these entries are collected in
 * ArrayOfLicenceApplicationListServiceResult.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceApplicationListServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "licenceApplicationListDTO"
})
public class LicenceApplicationListServiceResult extends ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// This element is not required, so a null DTO is omitted from the XML rather than written as
	// nil.
	@XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
	protected LicenceApplicationListDTO licenceApplicationListDTO;
	
	// JAXB needs a no-argument constructor to create instances while unmarshalling.
	public LicenceApplicationListServiceResult() {
		
	}

	public LicenceApplicationListDTO getLicenceApplicationListDTO() {
		return licenceApplicationListDTO;
	}

	public void setLicenceApplicationListDTO(LicenceApplicationListDTO licenceApplicationListDTO) {
		this.licenceApplicationListDTO = licenceApplicationListDTO;
	}
	
}

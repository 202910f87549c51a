/*
 * Wraps a list of OICHistoryDTO records as one XML type, with each entry written as its own
 * OICHistoryDTO element.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfOICHistoryDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"oicHistoryDTO"})
public class ArrayOfOICHistoryDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name="OICHistoryDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable=true)
	protected List<OICHistoryDTO> oicHistoryDTO;

	// Returns the same list each time and creates it if the field is still null, for example when
	// no history elements arrived. Adding to the returned list changes this object.
	public List<OICHistoryDTO> getOICHistoryDTO() {
		if (this.oicHistoryDTO == null) {
			this.oicHistoryDTO = new ArrayList();
		}
		return this.oicHistoryDTO;
	}
}

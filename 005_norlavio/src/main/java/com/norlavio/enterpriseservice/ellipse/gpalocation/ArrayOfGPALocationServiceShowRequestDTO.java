/*
 * Holds a list of show-request DTOs for XML binding, written as repeated
 * GPALocationServiceShowRequestDTO elements whose entries may be nil. JAXB fills the field
 * directly. With no setter, code builds the array by adding items to the live list the getter
 * hands back.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ArrayOfGPALocationServiceShowRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"gpaLocationServiceShowRequestDTO" })

public class ArrayOfGPALocationServiceShowRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "GPALocationServiceShowRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<GPALocationServiceShowRequestDTO> gpaLocationServiceShowRequestDTO;

	

	public List<GPALocationServiceShowRequestDTO> getGPALocationServiceShowRequestDTO() {
		// The list is created lazily on first access, so an array never populated and one with
		// zero entries both yield an empty list here.
		if (gpaLocationServiceShowRequestDTO == null) {
			gpaLocationServiceShowRequestDTO = new ArrayList<GPALocationServiceShowRequestDTO>();
		}
		return this.gpaLocationServiceShowRequestDTO;
	}

	
}

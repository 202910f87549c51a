/*
 * Wraps a list of show-reply DTOs so JAXB can bind it as repeated GPALocationServiceShowReplyDTO
 * elements in the gpalocation namespace. Field access means JAXB reads and writes the list field
 * directly. There is no setter, so callers fill the array by adding to the list that the getter
 * returns.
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

@XmlType(name = "ArrayOfGPALocationServiceShowReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"gpaLocationServiceShowReplyDTO" })

public class ArrayOfGPALocationServiceShowReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "GPALocationServiceShowReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<GPALocationServiceShowReplyDTO> gpaLocationServiceShowReplyDTO;

	

	public List<GPALocationServiceShowReplyDTO> getGPALocationServiceShowReplyDTO() {
		// The list stays null until its first read, and this creates it then, so the getter never
		// returns null and an unset array reads as empty.
		if (gpaLocationServiceShowReplyDTO == null) {
			gpaLocationServiceShowReplyDTO = new ArrayList<GPALocationServiceShowReplyDTO>();
		}
		return this.gpaLocationServiceShowReplyDTO;
	}

	
}

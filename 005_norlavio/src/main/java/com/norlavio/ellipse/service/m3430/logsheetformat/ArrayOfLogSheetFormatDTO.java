/*
 * Holds the repeated LogSheetFormatDTO elements that LogSheetFormat's multiple* operations take as
 * inputDtos; JAXB reads and writes the field directly.
 */
package com.norlavio.ellipse.service.m3430.logsheetformat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogSheetFormatDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "logSheetFormatDTO" })
public class ArrayOfLogSheetFormatDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "LogSheetFormatDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
	protected List<LogSheetFormatDTO> logSheetFormatDTO;

	// Creates the list on first call and returns that live field rather than a copy, so with no
	// setter callers fill it by adding to it; a nil element arrives as a null entry.
	public List<LogSheetFormatDTO> getLogSheetFormatDTO() {
		if (logSheetFormatDTO == null) {
			logSheetFormatDTO = new ArrayList<LogSheetFormatDTO>();
		}
		return logSheetFormatDTO;
	}

}

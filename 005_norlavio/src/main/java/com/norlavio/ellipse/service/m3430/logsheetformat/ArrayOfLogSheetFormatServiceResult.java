/*
 * Holds the repeated LogSheetFormatServiceResult elements returned as out by search and the
 * multiple* operations of LogSheetFormat.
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
@XmlType(name = "ArrayOfLogSheetFormatServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "logSheetFormatServiceResult" })
public class ArrayOfLogSheetFormatServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "LogSheetFormatServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
	protected List<LogSheetFormatServiceResult> logSheetFormatServiceResult;

	// Lazily creates the list, so callers get an empty list, not null, when a response has no
	// entries; the returned list is the field itself, so adding to it changes what is marshalled.
	public List<LogSheetFormatServiceResult> getLogSheetFormatServiceResult() {
		if (logSheetFormatServiceResult == null) {
			logSheetFormatServiceResult = new ArrayList<LogSheetFormatServiceResult>();
		}
		return logSheetFormatServiceResult;
	}

}

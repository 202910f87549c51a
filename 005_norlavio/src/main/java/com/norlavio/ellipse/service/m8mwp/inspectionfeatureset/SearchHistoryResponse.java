/*
 * Carries the searchHistory reply: the root element searchHistoryResponse holds one out element of
 * type ArrayOfInspectionFeatureSetHistoryServiceResult, the history counterpart of the plain
 * result array.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchHistoryResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class SearchHistoryResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Nillable means a null out marshals as an explicit nil element instead of an absent one.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionFeatureSetHistoryServiceResult out;

	/**
	 * Returns the out of this SearchHistoryResponse
	 * @return out
	 */
	public ArrayOfInspectionFeatureSetHistoryServiceResult getOut()
	{
		return this.out;
	}

	/**
	 * Sets the out of this SearchHistoryResponse
	 * @param out out
	 */
	public void setOut(ArrayOfInspectionFeatureSetHistoryServiceResult out)
	{
		// Keeps the passed reference unchanged; whatever the caller does to that array afterwards
		// is visible here.
		this.out = out;
	}
}

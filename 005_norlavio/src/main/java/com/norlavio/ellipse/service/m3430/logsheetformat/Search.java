package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
		"searchParams",
		"restart"})
@XmlRootElement(name = "search", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class Search
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Operation context */
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	/** Service search params */
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LogSheetFormatSearchParam searchParams;
	/** Restart DTO */
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LogSheetFormatDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// The XML order is context, searchParams, restart, fixed by propOrder. A field rename
		// needs the matching propOrder entry changed too.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// Keeps the reference, not a copy. Null is written as a nil element.
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link LogSheetFormatSearchParam }
	 * 
	 */
	public LogSheetFormatSearchParam getSearchParams() {
		// Null until set, or when the request carried a nil searchParams.
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link LogSheetFormatSearchParam }
	 * 
	 */
	public void setSearchParams(LogSheetFormatSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link LogSheetFormatDTO }
	 * 
	 */
	public LogSheetFormatDTO getRestart() {
		// Restart is a LogSheetFormatDTO, not a search param. Like the other fields it is required
		// and nillable, so a null value still goes out as a nil element.
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link LogSheetFormatDTO }
	 * 
	 */
	public void setRestart(LogSheetFormatDTO value) {
		this.restart = value;
	}

}

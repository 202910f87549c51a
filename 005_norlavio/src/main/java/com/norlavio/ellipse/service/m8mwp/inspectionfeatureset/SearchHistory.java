package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names and order as Search, but every field except context has the history variant
 * of its type. Only the root element name selects this class when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchHistory", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class SearchHistory implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The history parameter type. Passing a plain search parameter object here does not compile.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetHistorySearchParam searchParams;

	// A history DTO rather than the plain DTO used by Search. It is sent as nil when unset because
	// the element is required.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetHistoryDTO restart;

	/**
	 * Returns the context of this SearchHistory
	 * @return context
	 */
	public OperationContext getContext()
	{
		return this.context;
	}

	/**
	 * Sets the context of this SearchHistory
	 * @param context context
	 */
	public void setContext(OperationContext context)
	{
		this.context = context;
	}

	/**
	 * Returns the searchParams of this SearchHistory
	 * @return searchParams
	 */
	public InspectionFeatureSetHistorySearchParam getSearchParams()
	{
		return this.searchParams;
	}

	/**
	 * Sets the searchParams of this SearchHistory
	 * @param searchParams searchParams
	 */
	public void setSearchParams(InspectionFeatureSetHistorySearchParam searchParams)
	{
		this.searchParams = searchParams;
	}

	/**
	 * Returns the restart of this SearchHistory
	 * @return restart
	 */
	public InspectionFeatureSetHistoryDTO getRestart()
	{
		return this.restart;
	}

	/**
	 * Sets the restart of this SearchHistory
	 * @param restart restart
	 */
	public void setRestart(InspectionFeatureSetHistoryDTO restart)
	{
		this.restart = restart;
	}
}

package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as context, searchParams, restart. The field order in the
 * class does not affect it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Uses the plain search parameter type. SearchHistory uses the history parameter type instead,
	// so the two are not interchangeable.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetSearchParam searchParams;

	// Restart has the same DTO type the service takes for single-object operations. It is required
	// and nillable, so an unset restart is sent as a nil element.
	@XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionFeatureSetDTO restart;

	/**
	 * Returns the context of this Search
	 * @return context
	 */
	public OperationContext getContext()
	{
		return this.context;
	}

	/**
	 * Sets the context of this Search
	 * @param context context
	 */
	public void setContext(OperationContext context)
	{
		this.context = context;
	}

	/**
	 * Returns the searchParams of this Search
	 * @return searchParams
	 */
	public InspectionFeatureSetSearchParam getSearchParams()
	{
		return this.searchParams;
	}

	/**
	 * Sets the searchParams of this Search
	 * @param searchParams searchParams
	 */
	public void setSearchParams(InspectionFeatureSetSearchParam searchParams)
	{
		this.searchParams = searchParams;
	}

	/**
	 * Returns the restart of this Search
	 * @return restart
	 */
	public InspectionFeatureSetDTO getRestart()
	{
		return this.restart;
	}

	/**
	 * Sets the restart of this Search
	 * @param restart restart
	 */
	public void setRestart(InspectionFeatureSetDTO restart)
	{
		this.restart = restart;
	}
}

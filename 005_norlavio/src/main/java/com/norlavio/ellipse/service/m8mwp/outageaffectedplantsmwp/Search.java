package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;
	// propOrder keeps context, searchParams and restart in the same order as the parameters of
	// search. The root name "search" must stay equal to its RequestWrapper localName. All three
	// elements are required and nillable. A null restart or searchParams is therefore sent as an
	// explicit nil element, never omitted.
	@XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OutageAffectedPlantsMWPSearchParam searchParams;
	@XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OutageAffectedPlantsMWPDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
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
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link OutageAffectedPlantsMWPSearchParam }
	 * 
	 */
	public OutageAffectedPlantsMWPSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link OutageAffectedPlantsMWPSearchParam }
	 * 
	 */
	public void setSearchParams(
			OutageAffectedPlantsMWPSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link OutageAffectedPlantsMWPDTO }
	 * 
	 */
	public OutageAffectedPlantsMWPDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link OutageAffectedPlantsMWPDTO }
	 * 
	 */
	public void setRestart(OutageAffectedPlantsMWPDTO value) {
		this.restart = value;
	}

}

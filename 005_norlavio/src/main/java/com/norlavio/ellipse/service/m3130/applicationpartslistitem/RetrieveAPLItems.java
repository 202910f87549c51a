package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveAPLItems", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class RetrieveAPLItems implements Serializable {

	// Request for retrieveAPLItems. propOrder fixes the element order as context, searchParams,
	// restart, matching the schema sequence. Adding a field without listing it in propOrder makes
	// JAXBContext creation fail.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// RetrieveSubAPLItems uses this same search parameter type. The two requests therefore accept
	// the same criteria objects.
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListItemRetrieveAPLItemsSearchParam searchParams;
	// restart has the same DTO type as the items themselves. It is required and nillable, so when
	// no restart value is set it is still sent, as a nil element.
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListItemDTO restart;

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
	 * @return possible object is
	 *         {@link ApplicationPartsListItemRetrieveAPLItemsSearchParam }
	 * 
	 */
	public ApplicationPartsListItemRetrieveAPLItemsSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ApplicationPartsListItemRetrieveAPLItemsSearchParam }
	 * 
	 */
	public void setSearchParams(
			ApplicationPartsListItemRetrieveAPLItemsSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ApplicationPartsListItemDTO }
	 * 
	 */
	public ApplicationPartsListItemDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationPartsListItemDTO }
	 * 
	 */
	public void setRestart(ApplicationPartsListItemDTO value) {
		// This stores the caller's reference without copying it. Changing that DTO after this call
		// changes the request.
		this.restart = value;
	}

}

package com.norlavio.ellipse.service.m3140.requirementitem;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requirementitem.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://requirementitem.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://requirementitem.m3140.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// The root name must equal the RequestWrapper localName of search. propOrder must stay
	// context, searchParams, restart to match the schema sequence, because it sets the element
	// order on the wire.
	private static final long serialVersionUID = 1L;

	// Required plus nillable means the element is always written, and a null field is sent as
	// xsi:nil rather than dropped. The other two fields work the same way.
	@XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementItemSearchParam searchParams;

	// The restart value has the same type as the item DTOs the search returns.
	@XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementItemDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param context
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link RequirementItemSearchParam }
	 * 
	 */
	public RequirementItemSearchParam getSearchParams() {
		return this.searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param searchParams
	 *            allowed object is {@link RequirementItemSearchParam }
	 * 
	 */
	public void setSearchParams(RequirementItemSearchParam searchParams) {
		this.searchParams = searchParams;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link RequirementItemDTO }
	 * 
	 */
	public RequirementItemDTO getRestart() {
		return this.restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param restart
	 *            allowed object is {@link RequirementItemDTO }
	 * 
	 */
	public void setRestart(RequirementItemDTO restart) {
		// Unmarshalling sets the field directly, so code added here would not run for incoming
		// XML.
		this.restart = restart;
	}
}

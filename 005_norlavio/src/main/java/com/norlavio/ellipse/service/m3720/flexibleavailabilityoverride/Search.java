package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Fixed at 1 so serialized instances stay readable across rebuilds. Changing it breaks
	// deserialization of older streams with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the element order as context, searchParams, restart. Reordering that list
	// changes the XML this class writes. A null context still yields the element, marked xsi:nil.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null searchParams still produces the element, marked xsi:nil,
	// rather than leaving it out.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected FlexibleAvailabilityOverrideSearchParam searchParams;
	// restart is typed as the same DTO the other operations carry. It is required too, so with no
	// value it goes out as a nil element rather than being omitted.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected FlexibleAvailabilityOverrideDTO restart;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is {@link OperationContext }
	 */
	public void setContext(final OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 *
	 * @return possible object is {@link
	 *         FlexibleAvailabilityOverrideSearchParam }
	 */
	public FlexibleAvailabilityOverrideSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 *
	 * @param value allowed object is {@link
	 *              FlexibleAvailabilityOverrideSearchParam }
	 */
	public void setSearchParams(final FlexibleAvailabilityOverrideSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 *
	 * @return possible object is {@link FlexibleAvailabilityOverrideDTO }
	 */
	public FlexibleAvailabilityOverrideDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 *
	 * @param value allowed object is {@link FlexibleAvailabilityOverrideDTO }
	 */
	public void setRestart(final FlexibleAvailabilityOverrideDTO value) {
		// Keeps the caller's reference, not a copy, so later changes to that DTO show up in this
		// request.
		this.restart = value;
	}

}

package com.norlavio.ellipse.service.m8mwp.historydetails;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}in1"/>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}in2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "in1", "in2" })
@XmlRootElement(name = "searchByEquipmentEntity", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class SearchByEquipmentEntity implements Serializable {

	// Fixed version id; changing it breaks deserializing instances written with the old value.
	private final static long serialVersionUID = 1L;
	// All three fields are required and nillable: each element is always written, and null becomes
	// an explicit nil element.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A single ReviewActivitiesEntitiesDTO here, where MultipleSearchByEquipmentEntity takes an
	// array in the same in1 position.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReviewActivitiesEntitiesDTO in1;
	// Third in propOrder. Any new field must also be listed there, or the JAXB context fails to
	// build.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HistoryDetailsDTO in2;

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
	 * Gets the value of the in1 property.
	 * 
	 * @return possible object is {@link ReviewActivitiesEntitiesDTO }
	 * 
	 */
	public ReviewActivitiesEntitiesDTO getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ReviewActivitiesEntitiesDTO }
	 * 
	 */
	public void setIn1(ReviewActivitiesEntitiesDTO value) {
		this.in1 = value;
	}

	/**
	 * Gets the value of the in2 property.
	 * 
	 * @return possible object is {@link HistoryDetailsDTO }
	 * 
	 */
	public HistoryDetailsDTO getIn2() {
		// Returns the stored reference, not a copy; it may be null.
		return in2;
	}

	/**
	 * Sets the value of the in2 property.
	 * 
	 * @param value
	 *            allowed object is {@link HistoryDetailsDTO }
	 * 
	 */
	public void setIn2(HistoryDetailsDTO value) {
		this.in2 = value;
	}

}

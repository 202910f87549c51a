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
@XmlRootElement(name = "multipleSearchByEquipmentEntity", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class MultipleSearchByEquipmentEntity implements Serializable {

	// Fixed version id; changing it breaks deserializing instances written with the old value.
	private final static long serialVersionUID = 1L;
	// Every field here is required and nillable: each element is always written, and null becomes
	// an explicit nil element.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in propOrder. Here in1 is an array type, unlike SearchByEquipmentEntity, which takes
	// a single ReviewActivitiesEntitiesDTO.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReviewActivitiesEntitiesDTO in1;
	// Third and last in propOrder. Renaming or adding a field means updating propOrder as well, or
	// the JAXB context refuses to build.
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
	 * @return possible object is {@link ArrayOfReviewActivitiesEntitiesDTO }
	 * 
	 */
	public ArrayOfReviewActivitiesEntitiesDTO getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReviewActivitiesEntitiesDTO }
	 * 
	 */
	public void setIn1(ArrayOfReviewActivitiesEntitiesDTO value) {
		this.in1 = value;
	}

	/**
	 * Gets the value of the in2 property.
	 * 
	 * @return possible object is {@link HistoryDetailsDTO }
	 * 
	 */
	public HistoryDetailsDTO getIn2() {
		// Returns the stored reference; it is null when the element arrived as nil.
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

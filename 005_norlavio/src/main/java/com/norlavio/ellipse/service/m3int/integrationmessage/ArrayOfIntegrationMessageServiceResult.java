package com.norlavio.ellipse.service.m3int.integrationmessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIntegrationMessageServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationMessageServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationMessageServiceResult" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationMessageServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationMessageServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
		"integrationMessageServiceResult" })
public class ArrayOfIntegrationMessageServiceResult implements Serializable {

	// Fixed so serialized wrappers stay compatible. This type has no @XmlRootElement, so it is
	// only marshalled nested inside another element.
	private static final long serialVersionUID = 1L;

	// The explicit name keeps the capitalised element name rather than the field name. Each entry
	// is one repeated element, and null entries become nil elements.
	@XmlElement(name = "IntegrationMessageServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
	protected List<IntegrationMessageServiceResult> integrationMessageServiceResult;

	/**
	 * Gets the value of the integrationMessageServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the integrationMessageServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIntegrationMessageServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntegrationMessageServiceResult }
	 * 
	 * 
	 */
	public List<IntegrationMessageServiceResult> getIntegrationMessageServiceResult() {
		// The list is created on first access, so this getter never returns null, even when no
		// entries were received.
		if (this.integrationMessageServiceResult == null) {
			this.integrationMessageServiceResult = new ArrayList<IntegrationMessageServiceResult>();
		}

		// This returns the live list, not a snapshot, so additions and removals change what is
		// marshalled.
		return this.integrationMessageServiceResult;
	}

}

package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIncumbentPositionHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIncumbentPositionHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncumbentPositionHandlerServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}IncumbentPositionHandlerServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncumbentPositionHandlerServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "incumbentPositionHandlerServiceResult" })
public class ArrayOfIncumbentPositionHandlerServiceResult implements
		Serializable {

	// Kept at 1 so serialized instances stay compatible across builds; change it only when the
	// field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// The element is nillable, so an entry can arrive as an explicit nil element and items in the
	// list may be null.
	@XmlElement(name = "IncumbentPositionHandlerServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
	protected List<IncumbentPositionHandlerServiceResult> incumbentPositionHandlerServiceResult;

	/**
	 * Gets the value of the incumbentPositionHandlerServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the incumbentPositionHandlerServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncumbentPositionHandlerServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IncumbentPositionHandlerServiceResult }
	 * 
	 * 
	 */
	public List<IncumbentPositionHandlerServiceResult> getIncumbentPositionHandlerServiceResult() {
		// A new instance, or one read from XML with no result elements, may hold null here, so the
		// list is created on first access and callers never receive null.
		if (incumbentPositionHandlerServiceResult == null) {
			incumbentPositionHandlerServiceResult = new ArrayList<IncumbentPositionHandlerServiceResult>();
		}
		// Returns the live list, not a copy, so anything added to it is marshalled with this
		// object; there is no setter.
		return this.incumbentPositionHandlerServiceResult;
	}

}

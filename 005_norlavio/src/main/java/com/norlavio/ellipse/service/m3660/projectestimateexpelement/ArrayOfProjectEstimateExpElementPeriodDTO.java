package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for ArrayOfProjectEstimateExpElementPeriodDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateExpElementPeriodDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateExpElementPeriodDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateExpElementPeriodDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
		"projectEstimateExpElementPeriodDTO"
})
public class ArrayOfProjectEstimateExpElementPeriodDTO implements Serializable {

	// Holds zero or more period DTOs with no upper bound. Lacking a root element, it is only ever
	// marshalled nested in another element.
	private final static long serialVersionUID = 1L;
	// The element name is capitalised to match the schema ref. With minOccurs 0, an empty list
	// yields no elements, and a null item becomes an xsi:nil element.
	@XmlElement(name = "ProjectEstimateExpElementPeriodDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
	protected List<ProjectEstimateExpElementPeriodDTO> projectEstimateExpElementPeriodDTO;

	/**
	 * Gets the value of the projectEstimateExpElementPeriodDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the projectEstimateExpElementPeriodDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectEstimateExpElementPeriodDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectEstimateExpElementPeriodDTO }
	 *
	 * @return
	 *     The value of the projectEstimateExpElementPeriodDTO property.
	 */
	public List<ProjectEstimateExpElementPeriodDTO> getProjectEstimateExpElementPeriodDTO() {
		// The field stays null until first access here; after that the getter always returns a
		// list, which is empty when there is no data.
		if (projectEstimateExpElementPeriodDTO == null) {
			projectEstimateExpElementPeriodDTO = new ArrayList<>();
		}
		// Returns the field itself, so changes made by callers are what gets marshalled.
		return this.projectEstimateExpElementPeriodDTO;
	}

}

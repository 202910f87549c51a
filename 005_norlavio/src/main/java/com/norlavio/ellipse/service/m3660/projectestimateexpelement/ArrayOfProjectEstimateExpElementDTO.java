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
 * <p>Java class for ArrayOfProjectEstimateExpElementDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateExpElementDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateExpElementDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateExpElementDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
		"projectEstimateExpElementDTO"
})
public class ArrayOfProjectEstimateExpElementDTO implements Serializable {

	// Wraps a sequence of zero or more expense element DTOs in the instances types namespace. It
	// has no root element, so it travels only inside another element.
	private final static long serialVersionUID = 1L;
	// There is no required flag, so an empty list writes no elements; nillable lets a null entry
	// go out as an xsi:nil item.
	@XmlElement(name = "ProjectEstimateExpElementDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
	protected List<ProjectEstimateExpElementDTO> projectEstimateExpElementDTO;

	/**
	 * Gets the value of the projectEstimateExpElementDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the projectEstimateExpElementDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectEstimateExpElementDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectEstimateExpElementDTO }
	 *
	 * @return
	 *     The value of the projectEstimateExpElementDTO property.
	 */
	public List<ProjectEstimateExpElementDTO> getProjectEstimateExpElementDTO() {
		// The list is created lazily, so the getter never returns null; an empty list and a
		// never-touched one marshal the same.
		if (projectEstimateExpElementDTO == null) {
			projectEstimateExpElementDTO = new ArrayList<>();
		}
		// This is the live list, not a copy. There is no setter, so add, remove or clear through
		// this reference.
		return this.projectEstimateExpElementDTO;
	}

}

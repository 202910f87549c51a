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
 * <p>Java class for ArrayOfProjectEstimateExpElementYearDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateExpElementYearDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateExpElementYearDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateExpElementYearDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
		"projectEstimateExpElementYearDTO"
})
public class ArrayOfProjectEstimateExpElementYearDTO implements Serializable {

	// Sequence wrapper for year DTOs, unbounded and possibly empty. There is no root element, so
	// it cannot be marshalled on its own.
	private final static long serialVersionUID = 1L;
	// Each item is a ProjectEstimateExpElementYearDTO element; a null entry in the list is written
	// as an xsi:nil element, not skipped.
	@XmlElement(name = "ProjectEstimateExpElementYearDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
	protected List<ProjectEstimateExpElementYearDTO> projectEstimateExpElementYearDTO;

	/**
	 * Gets the value of the projectEstimateExpElementYearDTO property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the projectEstimateExpElementYearDTO property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectEstimateExpElementYearDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectEstimateExpElementYearDTO }
	 *
	 * @return
	 *     The value of the projectEstimateExpElementYearDTO property.
	 */
	public List<ProjectEstimateExpElementYearDTO> getProjectEstimateExpElementYearDTO() {
		// An empty list is created on the first call, so an untouched instance and one with no
		// items both read as empty, never null.
		if (projectEstimateExpElementYearDTO == null) {
			projectEstimateExpElementYearDTO = new ArrayList<>();
		}
		// There is no copy and no setter, so modify the returned list to change the contents.
		return this.projectEstimateExpElementYearDTO;
	}

}

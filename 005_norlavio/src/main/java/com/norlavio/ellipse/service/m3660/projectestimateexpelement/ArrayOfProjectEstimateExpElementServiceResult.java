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
 * <p>Java class for ArrayOfProjectEstimateExpElementServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateExpElementServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateExpElementServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateExpElementServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
		"projectEstimateExpElementServiceResult"
})
public class ArrayOfProjectEstimateExpElementServiceResult implements Serializable {

	// List wrapper for zero or more expense element service results in the instances types
	// namespace. Having no root element, it is marshalled only nested.
	private final static long serialVersionUID = 1L;
	// The capitalised name matches the schema element ref. With no required flag, zero entries
	// produce no child elements at all.
	@XmlElement(name = "ProjectEstimateExpElementServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
	protected List<ProjectEstimateExpElementServiceResult> projectEstimateExpElementServiceResult;

	/**
	 * Gets the value of the projectEstimateExpElementServiceResult property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the projectEstimateExpElementServiceResult property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectEstimateExpElementServiceResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectEstimateExpElementServiceResult }
	 *
	 * @return
	 *     The value of the projectEstimateExpElementServiceResult property.
	 */
	public List<ProjectEstimateExpElementServiceResult> getProjectEstimateExpElementServiceResult() {
		// Guards against the field being null when no items were unmarshalled; from here on the
		// getter always yields a list.
		if (projectEstimateExpElementServiceResult == null) {
			projectEstimateExpElementServiceResult = new ArrayList<>();
		}
		// Hands back the stored list, so edits through it change this object directly.
		return this.projectEstimateExpElementServiceResult;
	}

}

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
 * <p>Java class for ArrayOfProjectEstimateExpElementYearServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateExpElementYearServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateExpElementYearServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateExpElementYearServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
		"projectEstimateExpElementYearServiceResult"
})
public class ArrayOfProjectEstimateExpElementYearServiceResult implements Serializable {

	// Holds zero or more year service results. Without a root element, it is only read or written
	// as the content of an enclosing element.
	private final static long serialVersionUID = 1L;
	// Field access lets JAXB set this list directly on unmarshal; a nil item arrives as a null
	// entry, so check entries before use.
	@XmlElement(name = "ProjectEstimateExpElementYearServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
	protected List<ProjectEstimateExpElementYearServiceResult> projectEstimateExpElementYearServiceResult;

	/**
	 * Gets the value of the projectEstimateExpElementYearServiceResult property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the projectEstimateExpElementYearServiceResult property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectEstimateExpElementYearServiceResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectEstimateExpElementYearServiceResult }
	 *
	 * @return
	 *     The value of the projectEstimateExpElementYearServiceResult property.
	 */
	public List<ProjectEstimateExpElementYearServiceResult> getProjectEstimateExpElementYearServiceResult() {
		// Because of lazy creation, the field may still be null inside the object until this
		// getter runs, but callers always receive a list.
		if (projectEstimateExpElementYearServiceResult == null) {
			projectEstimateExpElementYearServiceResult = new ArrayList<>();
		}
		// The list returned is the live one. There is no setter, so add to it directly.
		return this.projectEstimateExpElementYearServiceResult;
	}

}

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
 * <p>Java class for ArrayOfProjectEstimateExpElementPeriodServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateExpElementPeriodServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateExpElementPeriodServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateExpElementPeriodServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
		"projectEstimateExpElementPeriodServiceResult"
})
public class ArrayOfProjectEstimateExpElementPeriodServiceResult implements Serializable {

	// Carries any number of period service results, possibly none. With no root element, it
	// appears only as the content of an enclosing element.
	private final static long serialVersionUID = 1L;
	// JAXB fills this field directly when unmarshalling, through field access; nillable lets nil
	// items come back as null entries in the list.
	@XmlElement(name = "ProjectEstimateExpElementPeriodServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
	protected List<ProjectEstimateExpElementPeriodServiceResult> projectEstimateExpElementPeriodServiceResult;

	/**
	 * Gets the value of the projectEstimateExpElementPeriodServiceResult property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the projectEstimateExpElementPeriodServiceResult property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectEstimateExpElementPeriodServiceResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectEstimateExpElementPeriodServiceResult }
	 *
	 * @return
	 *     The value of the projectEstimateExpElementPeriodServiceResult property.
	 */
	public List<ProjectEstimateExpElementPeriodServiceResult> getProjectEstimateExpElementPeriodServiceResult() {
		// Lazy creation means callers never get null, whether the reply held no results or the
		// object was built by hand.
		if (projectEstimateExpElementPeriodServiceResult == null) {
			projectEstimateExpElementPeriodServiceResult = new ArrayList<>();
		}
		// The live list is returned, not a copy. There is no setter, so populate it with add.
		return this.projectEstimateExpElementPeriodServiceResult;
	}

}

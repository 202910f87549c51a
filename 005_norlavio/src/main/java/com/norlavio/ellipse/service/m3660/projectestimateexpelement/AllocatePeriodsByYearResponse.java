package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://projectestimateexpelement.m3660.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "allocatePeriodsByYearResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class AllocatePeriodsByYearResponse implements Serializable {

	// Reply to allocatePeriodsByYear; out holds one year result. The fixed UID of 1 keeps Java
	// serialization accepting added or dropped fields.
	private final static long serialVersionUID = 1L;
	// Always written; null becomes xsi:nil, never an absent element.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateExpElementYearServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProjectEstimateExpElementYearServiceResult }
	 */
	public ProjectEstimateExpElementYearServiceResult getOut() {
		// Can be null when the reply carried nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateExpElementYearServiceResult }
	 */
	public void setOut(ProjectEstimateExpElementYearServiceResult value) {
		this.out = value;
	}

}

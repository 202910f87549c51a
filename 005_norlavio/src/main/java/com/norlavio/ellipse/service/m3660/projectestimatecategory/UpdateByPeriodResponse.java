package com.norlavio.ellipse.service.m3660.projectestimatecategory;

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
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateByPeriodResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class UpdateByPeriodResponse implements Serializable {

	// Reply to updateByPeriod; its out element holds one period result rather than an array. The
	// fixed UID of 1 lets added or dropped fields deserialize with defaults.
	private final static long serialVersionUID = 1L;
	// The out element is always present in the XML; a null value becomes xsi:nil.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateCategoryPeriodServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProjectEstimateCategoryPeriodServiceResult }
	 */
	public ProjectEstimateCategoryPeriodServiceResult getOut() {
		// May return null when the reply carried nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateCategoryPeriodServiceResult }
	 */
	public void setOut(ProjectEstimateCategoryPeriodServiceResult value) {
		this.out = value;
	}

}

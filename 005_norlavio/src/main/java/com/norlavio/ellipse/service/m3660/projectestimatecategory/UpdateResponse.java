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
@XmlRootElement(name = "updateResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Reply to update, with one category service result in out, unlike search, which returns an
	// array. The UID is fixed at 1, so added or dropped fields deserialize with defaults.
	private final static long serialVersionUID = 1L;
	// Required and nillable mean out is always written, as xsi:nil when null.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateCategoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProjectEstimateCategoryServiceResult }
	 */
	public ProjectEstimateCategoryServiceResult getOut() {
		// Returns the stored reference, which may be null.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateCategoryServiceResult }
	 */
	public void setOut(ProjectEstimateCategoryServiceResult value) {
		this.out = value;
	}

}

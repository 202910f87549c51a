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
@XmlRootElement(name = "updateByYearResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class UpdateByYearResponse implements Serializable {

	// Reply to updateByYear, carrying a single year result in out. With the UID fixed at 1, added
	// or dropped fields deserialize and take defaults.
	private final static long serialVersionUID = 1L;
	// Always marshalled; a null out is written as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateCategoryYearServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProjectEstimateCategoryYearServiceResult }
	 */
	public ProjectEstimateCategoryYearServiceResult getOut() {
		// Null when the reply held nil, so check before use.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateCategoryYearServiceResult }
	 */
	public void setOut(ProjectEstimateCategoryYearServiceResult value) {
		this.out = value;
	}

}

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
@XmlRootElement(name = "searchResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Response wrapper of the search operation; its single out element carries the result array.
	// The UID stays fixed at 1, so added or dropped fields still deserialize without error, with
	// absent ones left at their defaults.
	private final static long serialVersionUID = 1L;
	// Required and nillable mean the out element is always written; a null field goes out as an
	// xsi:nil element instead of being left out.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfProjectEstimateCategoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfProjectEstimateCategoryServiceResult }
	 */
	public ArrayOfProjectEstimateCategoryServiceResult getOut() {
		// Returns the held reference as is; null when the reply carried nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfProjectEstimateCategoryServiceResult }
	 */
	public void setOut(ArrayOfProjectEstimateCategoryServiceResult value) {
		this.out = value;
	}

}

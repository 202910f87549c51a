package com.norlavio.ellipse.service.m3001.districtlite;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://districtlite.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "updateResponse", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	/**
	 * Kept at 1 so serialized instances stay readable across builds while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The element is required, so it is always written; when out is null it is sent as an xsi:nil
	 * element rather than being left out.
	 */
	@XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected DistrictLiteServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link DistrictLiteServiceResult }
	 */
	public DistrictLiteServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param out
	 *            allowed object is {@link DistrictLiteServiceResult }
	 */
	public void setOut(DistrictLiteServiceResult out) {
		this.out = out;
	}

}

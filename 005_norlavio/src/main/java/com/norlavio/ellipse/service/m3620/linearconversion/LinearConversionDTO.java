package com.norlavio.ellipse.service.m3620.linearconversion;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for LinearConversionDTO complex type.
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearConversionDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "costSegLgth", "inKilometers",
		"inMilesChains", "inMilesYards", "measureType", "outputConAstSeg",
		"outputMeasureType", "segmentUom", "sourceField" })
public class LinearConversionDTO extends ServiceDTO
		implements Serializable {

	// Serialized copies stay compatible only while this value is unchanged. Change it only when
	// the field layout changes in a way old copies can no longer read.
	private static final long serialVersionUID = 1L;
	// No field is required, so any of them may be null, and unset fields are left out of the XML.
	// A new field must also be added to propOrder in the XmlType annotation; otherwise JAXB
	// rejects the class when it builds its context.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal costSegLgth;
	// BigDecimal keeps decimal digits exactly, so 0.1 arrives as 0.1 and not as a binary double
	// approximation. Scale is kept as well: 1.50 and 1.5 are not equal under equals.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal inKilometers;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal inMilesChains;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal inMilesYards;
	// The String fields are passed through as plain text with no check here. An empty string and
	// null both pass unchanged, but null omits the element while an empty string sends an empty
	// one.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String measureType;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected BigDecimal outputConAstSeg;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String outputMeasureType;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String segmentUom;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
	protected String sourceField;

	/**
	 * Gets the value of the costSegLgth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCostSegLgth() {
		return costSegLgth;
	}

	/**
	 * Sets the value of the costSegLgth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCostSegLgth(final BigDecimal value) {
		// The setters store the given reference. BigDecimal is immutable, so sharing one instance
		// between DTOs cannot change either DTO.
		this.costSegLgth = value;
	}

	/**
	 * Gets the value of the inKilometers property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInKilometers() {
		return inKilometers;
	}

	/**
	 * Sets the value of the inKilometers property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInKilometers(final BigDecimal value) {
		this.inKilometers = value;
	}

	/**
	 * Gets the value of the inMilesChains property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInMilesChains() {
		return inMilesChains;
	}

	/**
	 * Sets the value of the inMilesChains property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInMilesChains(final BigDecimal value) {
		this.inMilesChains = value;
	}

	/**
	 * Gets the value of the inMilesYards property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInMilesYards() {
		return inMilesYards;
	}

	/**
	 * Sets the value of the inMilesYards property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInMilesYards(final BigDecimal value) {
		this.inMilesYards = value;
	}

	/**
	 * Gets the value of the measureType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureType() {
		return measureType;
	}

	/**
	 * Sets the value of the measureType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureType(final String value) {
		this.measureType = value;
	}

	/**
	 * Gets the value of the outputConAstSeg property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOutputConAstSeg() {
		return outputConAstSeg;
	}

	/**
	 * Sets the value of the outputConAstSeg property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOutputConAstSeg(final BigDecimal value) {
		this.outputConAstSeg = value;
	}

	/**
	 * Gets the value of the outputMeasureType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputMeasureType() {
		return outputMeasureType;
	}

	/**
	 * Sets the value of the outputMeasureType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutputMeasureType(final String value) {
		this.outputMeasureType = value;
	}

	/**
	 * Gets the value of the segmentUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentUom() {
		return segmentUom;
	}

	/**
	 * Sets the value of the segmentUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentUom(final String value) {
		this.segmentUom = value;
	}

	/**
	 * Gets the value of the sourceField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceField() {
		return sourceField;
	}

	/**
	 * Sets the value of the sourceField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceField(final String value) {
		this.sourceField = value;
	}

}

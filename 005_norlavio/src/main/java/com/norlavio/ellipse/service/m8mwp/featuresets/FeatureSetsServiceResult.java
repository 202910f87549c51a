package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeatureSetsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureSetsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="featureSetsDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}FeatureSetsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>  
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureSetsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "featureSetsDTO" })
public class FeatureSetsServiceResult extends ServiceResult implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds as long as the fields do not
    // change.
    private final static long serialVersionUID = 1L;

	// The schema marks this element minOccurs 0, so after unmarshalling the field is null when the
	// result carries no DTO. Its namespace is the instances one, not the service namespace.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected FeatureSetsDTO featureSetsDTO;

	/**
	 * Gets the value of the featureSetsDTO property.
	 * 
	 * @return possible object is {@link FeatureSetsDTO }
	 * 
	 */
	public FeatureSetsDTO getFeatureSetsDTO() {
		return featureSetsDTO;
	}

	/**
	 * Sets the value of the featureSetsDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link FeatureSetsDTO }
	 * 
	 */
	public void setFeatureSetsDTO(FeatureSetsDTO value) {
		this.featureSetsDTO = value;
	}

}

package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationConfigurationServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3int.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="integrationConfigurationDTO" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationConfigurationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationConfigurationServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = { "integrationConfigurationDTO" })
public class IntegrationConfigurationServiceResult extends ServiceResult
	implements Serializable {

    // The value is fixed at 1. Field changes without a change here still deserialize as if
    // compatible.
    private static final long serialVersionUID = 1L;
    // The element is optional and lives in the types namespace. It is null when the result carried
    // no DTO, for example on a reply with errors only.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected IntegrationConfigurationDTO integrationConfigurationDTO;

    /**
     * Gets the value of the integrationConfigurationDTO property.
     * 
     * @return possible object is {@link IntegrationConfigurationDTO }
     * 
     */
    public IntegrationConfigurationDTO getIntegrationConfigurationDTO() {
	// Returns the held reference, not a copy, so changes made through it affect this result.
	return integrationConfigurationDTO;
    }

    /**
     * Sets the value of the integrationConfigurationDTO property.
     * 
     * @param value
     *            allowed object is {@link IntegrationConfigurationDTO }
     * 
     */
    public void setIntegrationConfigurationDTO(
	    IntegrationConfigurationDTO value) {
	this.integrationConfigurationDTO = value;
    }

}

package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationConfigurationLoadServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationConfigurationLoadServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3int.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="integrationConfigurationLoadDTO" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationConfigurationLoadDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationConfigurationLoadServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = { "integrationConfigurationLoadDTO" })
public class IntegrationConfigurationLoadServiceResult extends ServiceResult
	implements Serializable {

    // The value is fixed at 1. Changing the fields without changing this keeps old serialized
    // results compatible in name only.
    private static final long serialVersionUID = 1L;
    // The element is optional and stays in the types namespace, not the service namespace of the
    // operation wrappers. It is null when the response carried no DTO.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected IntegrationConfigurationLoadDTO integrationConfigurationLoadDTO;

    /**
     * Gets the value of the integrationConfigurationLoadDTO property.
     * 
     * @return possible object is {@link IntegrationConfigurationLoadDTO }
     * 
     */
    public IntegrationConfigurationLoadDTO getIntegrationConfigurationLoadDTO() {
	// Returns the held reference itself, so changes made through it show up in this result.
	return integrationConfigurationLoadDTO;
    }

    /**
     * Sets the value of the integrationConfigurationLoadDTO property.
     * 
     * @param value
     *            allowed object is {@link IntegrationConfigurationLoadDTO }
     * 
     */
    public void setIntegrationConfigurationLoadDTO(
	    IntegrationConfigurationLoadDTO value) {
	this.integrationConfigurationLoadDTO = value;
    }

}

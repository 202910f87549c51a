package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntegrationConfigurationLoadDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationConfigurationLoadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationConfigurationLoadDTO" type="IntegrationConfigurationLoadDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationConfigurationLoadDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationConfigurationLoadDTO"
})
public class ArrayOfIntegrationConfigurationLoadDTO implements Serializable {

	// A fixed value means Java serialization does not reject instances written by a build whose
	// fields differ.
	private static final long serialVersionUID = 1L;
	// Entries are nillable, so a null load DTO in the list is sent as an xsi:nil element instead
	// of being skipped, and a received list may hold nulls.
	@XmlElement(name = "IntegrationConfigurationLoadDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationConfigurationLoadDTO> integrationConfigurationLoadDTO;

    /**
     * Gets the value of the integrationConfigurationLoadDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationConfigurationLoadDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationConfigurationLoadDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationConfigurationLoadDTO }
     * 
     * 
     */
    public List<IntegrationConfigurationLoadDTO> getIntegrationConfigurationLoadDTO() {
        // Created on first access because a message with no entries leaves the field null; callers
        // therefore always receive a list, which is empty when nothing was sent.
        if (integrationConfigurationLoadDTO == null) {
            integrationConfigurationLoadDTO = new ArrayList<IntegrationConfigurationLoadDTO>();
        }
        return this.integrationConfigurationLoadDTO;
    }

}

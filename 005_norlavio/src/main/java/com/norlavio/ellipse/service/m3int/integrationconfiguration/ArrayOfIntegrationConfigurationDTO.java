package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntegrationConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationConfigurationDTO" type="IntegrationConfigurationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationConfigurationDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationConfigurationDTO"
})
public class ArrayOfIntegrationConfigurationDTO implements Serializable {

	// A fixed value means Java serialization does not reject instances written by a build whose
	// fields differ.
	private static final long serialVersionUID = 1L;
    // Entries are nillable, so a null in the list is written as an xsi:nil element rather than
    // dropped, and unmarshalling can put nulls back into the list.
    @XmlElement(name = "IntegrationConfigurationDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationConfigurationDTO> integrationConfigurationDTO;

    /**
     * Gets the value of the integrationConfigurationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationConfigurationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationConfigurationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationConfigurationDTO }
     * 
     * 
     */
    public List<IntegrationConfigurationDTO> getIntegrationConfigurationDTO() {
        // The field stays null until first access, and unmarshalling a message with no entries
        // leaves it null; creating it here means callers always get a list, empty in that case.
        if (integrationConfigurationDTO == null) {
            integrationConfigurationDTO = new ArrayList<IntegrationConfigurationDTO>();
        }
        return this.integrationConfigurationDTO;
    }

}

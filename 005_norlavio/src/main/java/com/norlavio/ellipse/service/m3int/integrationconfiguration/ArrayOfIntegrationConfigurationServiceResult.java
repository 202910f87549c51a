package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntegrationConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationConfigurationServiceResult" type="IntegrationConfigurationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationConfigurationServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationConfigurationServiceResult"
})
public class ArrayOfIntegrationConfigurationServiceResult implements Serializable {

	// A fixed value means Java serialization does not reject instances written by a build whose
	// fields differ.
	private static final long serialVersionUID = 1L;
	// This array type is returned by every multiple operation and by search; entries are nillable,
	// so callers iterating the results must allow for null entries.
	@XmlElement(name = "IntegrationConfigurationServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationConfigurationServiceResult> integrationConfigurationServiceResult;

    /**
     * Gets the value of the integrationConfigurationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationConfigurationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationConfigurationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationConfigurationServiceResult }
     * 
     * 
     */
    public List<IntegrationConfigurationServiceResult> getIntegrationConfigurationServiceResult() {
        // An empty reply leaves the field null after unmarshalling, so the list is created here
        // and callers receive an empty list rather than null.
        if (integrationConfigurationServiceResult == null) {
            integrationConfigurationServiceResult = new ArrayList<IntegrationConfigurationServiceResult>();
        }
        return this.integrationConfigurationServiceResult;
    }

}

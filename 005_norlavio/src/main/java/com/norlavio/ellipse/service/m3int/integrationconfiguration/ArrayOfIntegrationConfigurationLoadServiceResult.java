package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIntegrationConfigurationLoadServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfIntegrationConfigurationLoadServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntegrationConfigurationLoadServiceResult" type="IntegrationConfigurationLoadServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationConfigurationLoadServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "integrationConfigurationLoadServiceResult"
})
public class ArrayOfIntegrationConfigurationLoadServiceResult implements Serializable {

    // A fixed value means Java serialization does not reject instances written by a build whose
    // fields differ.
    private static final long serialVersionUID = 1L;
	// Entries are nillable, so a result list read from a reply can contain null entries where the
	// reply carried xsi:nil elements, and nulls added here are written the same way.
	@XmlElement(name = "IntegrationConfigurationLoadServiceResult", namespace = "http://instances.m3int.types.ellipse.norlavio.com", nillable = true)
    protected List<IntegrationConfigurationLoadServiceResult> integrationConfigurationLoadServiceResult;

    /**
     * Gets the value of the integrationConfigurationLoadServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationConfigurationLoadServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationConfigurationLoadServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationConfigurationLoadServiceResult }
     * 
     * 
     */
    public List<IntegrationConfigurationLoadServiceResult> getIntegrationConfigurationLoadServiceResult() {
        // The field is null until first access, including after unmarshalling a reply with no
        // results; creating it here means a caller gets an empty list, never null.
        if (integrationConfigurationLoadServiceResult == null) {
            integrationConfigurationLoadServiceResult = new ArrayList<IntegrationConfigurationLoadServiceResult>();
        }
        return this.integrationConfigurationLoadServiceResult;
    }

}

package com.norlavio.ellipse.service.m3110.configurationnameutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ArrayOfConfigurationNameUtilityServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConfigurationNameUtilityServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigurationNameUtilityServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}ConfigurationNameUtilityServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationNameUtilityServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "configurationNameUtilityServiceResult"
})
public class ArrayOfConfigurationNameUtilityServiceResult implements Serializable {

    // The serial version is fixed at 1, so serialized instances stay readable across builds only
    // while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element. Because the element is nillable, a null item is
    // written as an explicit nil element and is not dropped, so code that walks the list must
    // allow null entries.
    @XmlElement(name = "ConfigurationNameUtilityServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ConfigurationNameUtilityServiceResult> configurationNameUtilityServiceResult;

    /**
     * Gets the value of the configurationNameUtilityServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationNameUtilityServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationNameUtilityServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfigurationNameUtilityServiceResult }
     * 
     * 
     */
    public List<ConfigurationNameUtilityServiceResult> getConfigurationNameUtilityServiceResult() {
        // The list is created on first access, so this getter never returns null. An absent
        // element sequence and an empty one both reach callers as an empty list.
        if (configurationNameUtilityServiceResult == null) {
            configurationNameUtilityServiceResult = new ArrayList<ConfigurationNameUtilityServiceResult>();
        }
        // This returns the live list and there is no setter, so to replace the contents, clear and
        // refill this same reference.
        return this.configurationNameUtilityServiceResult;
    }

}

package com.norlavio.ellipse.service.m3101.propertylistvalue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyListValueServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyListValueServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="propertyListValueDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}PropertyListValueDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListValueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "propertyListValueDTO"
})
public class PropertyListValueServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialVersionUID, so Java serialization tolerates field changes.
    private final static long serialVersionUID = 1L;
    // The DTO element is optional, so a result can arrive with propertyListValueDTO null. Callers
    // must handle null here; any other result data comes from ServiceResult.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected PropertyListValueDTO propertyListValueDTO;

    /**
     * Gets the value of the propertyListValueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListValueDTO }
     *     
     */
    public PropertyListValueDTO getPropertyListValueDTO() {
        return propertyListValueDTO;
    }

    /**
     * Sets the value of the propertyListValueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListValueDTO }
     *     
     */
    public void setPropertyListValueDTO(PropertyListValueDTO value) {
        this.propertyListValueDTO = value;
    }

}

package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;out&quot; type=&quot;ArrayOfGISEquipmentLoadServiceResult&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleLoadEquipmentLocationsResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")
public class MultipleLoadEquipmentLocationsResponse implements Serializable {
    // Keep this value fixed. Changing it breaks deserialization of instances serialized under the
    // old value.
    private static final long serialVersionUID = 1L;

    // This response returns ArrayOfGISEquipmentLoadServiceResult, where the other Multiple
    // responses return ArrayOfGISServiceResult. The element is required but nillable, so a null
    // out is written as xsi:nil.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISEquipmentLoadServiceResult out;
    
    // JAXB needs a no-argument constructor to create the response while unmarshalling.
    public MultipleLoadEquipmentLocationsResponse() {
        
    }

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGISEquipmentLoadServiceResult }
     * 
     */
    public ArrayOfGISEquipmentLoadServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfGISEquipmentLoadServiceResult }
     * 
     */
    public void setOut(ArrayOfGISEquipmentLoadServiceResult value) {
        // With field access, unmarshalling assigns out directly and never calls this setter.
        this.out = value;
    }

}

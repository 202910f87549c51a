package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Part number Search Info Class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartNumberManufacturerSearchRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "manufacturer",
    "partNumber"
})
public class PartNumberManufacturerSearchRequestDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialized form version. Changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Both search criteria are optional and either may be null. A null value is omitted from the
    // XML rather than sent as an empty element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturer;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;

    // JAXB uses this no-argument constructor when unmarshalling.
    public PartNumberManufacturerSearchRequestDTO() {
        super();
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

}

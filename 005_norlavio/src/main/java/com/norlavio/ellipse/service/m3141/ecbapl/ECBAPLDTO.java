package com.norlavio.ellipse.service.m3141.ecbapl;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for one update. propOrder fixes the XML element order as districtCode, price,
 * serviceNumber, and incoming documents must follow it. Fields inherited from ServiceDTO are bound
 * by that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECBAPLDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "price",
    "serviceNumber"
})
public class ECBAPLDTO extends ServiceDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // All three values are plain strings, so price is neither parsed nor checked here. A null
    // field is left out of the XML because these elements are not nillable.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String price;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String serviceNumber;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice()
    {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value)
    {
        this.price = value;
    }

    /**
     * Gets the value of the serviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNumber()
    {
        return serviceNumber;
    }

    /**
     * Sets the value of the serviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNumber(String value)
    {
        this.serviceNumber = value;
    }
  
}

package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CataloguePropertyHandlerSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertyHandlerSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "manufacturerMnemonic",
    "partNumber"
})
public class CataloguePropertyHandlerSearchParam extends AbstractSearchParam implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible. Change it only when older serialized
    // copies must stop being readable.
    private final static long serialVersionUID = 1L;
    // Both criteria are optional elements. A null field is left out of the request, so the server
    // receives no element at all rather than an empty string.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    // Only these two criteria are declared here. Properties inherited from AbstractSearchParam are
    // written before them, under that type's own mapping.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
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

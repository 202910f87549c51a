package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound to the root element updateIsAssetResponse. With FIELD access JAXB reads
 * and writes the field itself, so the field name "out" is also the XML element name; renaming the
 * field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateIsAssetResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class UpdateIsAssetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an element with xsi:nil="true", and
    // is never simply left out.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueServiceResult }
     *     
     */
    public CatalogueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueServiceResult }
     *     
     */
    public void setOut(CatalogueServiceResult value) {
        this.out = value;
    }

}

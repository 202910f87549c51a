package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element upgradeResponse, holding one "out" child named after the field because access is by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "upgradeResponse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class UpgradeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out still appears in the XML with xsi:nil="true". The getter
    // can return null.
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

package com.norlavio.ellipse.service.m3101.cataloguehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3101.types.ellipse.norlavio.com}ArrayOfCatalogueHandlerServiceResult" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "dropdownResponse", namespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com")
public class DropdownResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name "out" must match the WebResult name in CatalogueHandler, whose
    // ResponseWrapper names this class. Being required and nillable, a null value is written as a
    // nil element.
    @XmlElement(namespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueHandlerServiceResult }
     *     
     */
    public ArrayOfCatalogueHandlerServiceResult getOut() {
        // This may return null. Unlike the list getter of the array type, nothing is created here
        // on demand.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueHandlerServiceResult value) {
        this.out = value;
    }

}

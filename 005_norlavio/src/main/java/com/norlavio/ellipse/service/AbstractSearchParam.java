/*
 * Abstract base for search parameter types. It extends ServiceDTO, so it inherits the
 * customAttributes element, and adds one optional serviceRequiredAttributes element in the service
 * namespace. Field access means JAXB reads and writes the field directly rather than through the
 * accessors.
 */
package com.norlavio.ellipse.service;

import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSearchParam", namespace = "http://service.ellipse.norlavio.com", propOrder = {
    "serviceRequiredAttributes"
})
@XmlSeeAlso({
    // Naming this subtype lets a JAXB context built from this abstract class also bind
    // AbilitiesCatalogueSearchParam.
    AbilitiesCatalogueSearchParam.class
})
public abstract class AbstractSearchParam
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set; because this element is not nillable, a null value leaves the element out of
    // the XML.
    @XmlElement(namespace = "http://service.ellipse.norlavio.com")
    protected ServiceRequiredAttributes serviceRequiredAttributes;

    /**
     * Gets the value of the serviceRequiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequiredAttributes }
     *     
     */
    public ServiceRequiredAttributes getServiceRequiredAttributes() {
        // Returns the stored reference rather than a copy, so changes to the returned object show
        // in this parameter.
        return serviceRequiredAttributes;
    }

    /**
     * Sets the value of the serviceRequiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequiredAttributes }
     *     
     */
    public void setServiceRequiredAttributes(ServiceRequiredAttributes value) {
        this.serviceRequiredAttributes = value;
    }

}

package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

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
 *         &lt;element name="out" type="{http://abilitiescatalogue.m3720.service.ellipse.norlavio.com}ArrayOfAbilitiesCatalogueServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "searchResponse", namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
public class SearchResponse implements Serializable
{

    // Fixed at 1 so that instances serialized before a change still deserialize.
    private final static long serialVersionUID = 1L;
    // Required but nillable. A null out is written as an xsi:nil element, which is a different
    // case from a wrapper that holds an empty list.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAbilitiesCatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAbilitiesCatalogueServiceResult }
     *
     */
    public ArrayOfAbilitiesCatalogueServiceResult getOut() {
        // Returns null only for a nil out element. A wrapper with no items is a separate case and
        // is not null.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAbilitiesCatalogueServiceResult }
     *
     */
    public void setOut(ArrayOfAbilitiesCatalogueServiceResult value) {
        this.out = value;
    }

}

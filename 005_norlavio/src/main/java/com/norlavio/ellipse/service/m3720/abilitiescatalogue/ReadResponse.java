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
 *         &lt;element name="out" type="{http://abilitiescatalogue.m3720.service.ellipse.norlavio.com}abilitiesCatalogueServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "readResponse", namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
public class ReadResponse implements Serializable
{

    // Fixed at 1 so that instances serialized earlier can still be read back. Changing it makes
    // Java deserialization of those streams fail.
    private final static long serialVersionUID = 1L;
    // The element must always be present. A null field is written as an empty element marked
    // xsi:nil; it is not left out.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AbilitiesCatalogueServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link AbilitiesCatalogueServiceResult }
     *
     */
    public AbilitiesCatalogueServiceResult getOut() {
        // Returns null when the response carried out as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link AbilitiesCatalogueServiceResult }
     *
     */
    public void setOut(AbilitiesCatalogueServiceResult value) {
        this.out = value;
    }

}

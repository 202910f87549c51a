/*
 * Holds the reply to the catalogue colloquial search as a JAXB root element whose lone out child
 * carries an ArrayOfCatalogueColloquialServiceResult, bound through the field rather than the
 * accessors.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchColloquialsForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class SearchColloquialsForCatalogueResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Out is required and nillable, so a null out still appears in the XML with xsi:nil, and an
    // incoming nil element leaves getOut returning null.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueColloquialServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueColloquialServiceResult }
     *     
     */
    public ArrayOfCatalogueColloquialServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueColloquialServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueColloquialServiceResult value) {
        this.out = value;
    }

}

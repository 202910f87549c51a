/*
 * Holds the reply to the catalogue colloquial update as a JAXB root element whose only child, out,
 * carries a ColloquialUpdateServiceResult bound through the field.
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
@XmlRootElement(name = "updateColloquialForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class UpdateColloquialForCatalogueResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Out is required and nillable. A null out is written as an xsi:nil element, and getOut
    // returns null when the reply carried one.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ColloquialUpdateServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ColloquialUpdateServiceResult }
     *     
     */
    public ColloquialUpdateServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ColloquialUpdateServiceResult }
     *     
     */
    public void setOut(ColloquialUpdateServiceResult value) {
        this.out = value;
    }

}

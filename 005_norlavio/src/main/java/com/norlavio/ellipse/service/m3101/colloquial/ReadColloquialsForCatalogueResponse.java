/*
 * Holds the reply to the read-colloquials-for-catalogue call as a JAXB root element whose single
 * child, out, carries a CatalogueColloquialServiceResult. JAXB fills and reads the field directly
 * because access is by field, so the accessors serve only Java callers.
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
@XmlRootElement(name = "readColloquialsForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class ReadColloquialsForCatalogueResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Out is required and nillable. When out is null, JAXB still writes the element, marked
    // xsi:nil, and reading such an element leaves out null.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueColloquialServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CatalogueColloquialServiceResult }
     *     
     */
    public CatalogueColloquialServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueColloquialServiceResult }
     *     
     */
    public void setOut(CatalogueColloquialServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only element, out, holds the single create result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createColloquialForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class CreateColloquialForCatalogueResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an empty element marked xsi:nil, not
    // as a missing one.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueColloquialServiceResult out;
    /**
     * Gets the value of the out property.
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
     * Sets the value of the out property.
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

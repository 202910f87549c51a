package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the delete call. It returns the same CatalogueColloquialServiceResult type
 * as create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteColloquialForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class DeleteColloquialForCatalogueResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bound from the field, so renaming out changes the element name on the wire.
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

package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch response for create; out is the ArrayOfCatalogueColloquialServiceResult wrapper, bound
 * from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateColloquialForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleCreateColloquialForCatalogueResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Always present in the XML; a null value is marked xsi:nil.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueColloquialServiceResult out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueColloquialServiceResult }
     *     
     */
    public ArrayOfCatalogueColloquialServiceResult getOut() {
        // Returns the stored reference, which may be null.
        return out;
    }
    /**
     * Sets the value of the out property.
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

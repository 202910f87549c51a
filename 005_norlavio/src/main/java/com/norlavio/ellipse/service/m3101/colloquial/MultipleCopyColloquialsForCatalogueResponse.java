package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch response; out holds an ArrayOfCatalogueCopyServiceResult wrapper element instead of a
 * single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyColloquialsForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleCopyColloquialsForCatalogueResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null out is written as xsi:nil.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueCopyServiceResult out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueCopyServiceResult }
     *     
     */
    public ArrayOfCatalogueCopyServiceResult getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueCopyServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueCopyServiceResult value) {
        this.out = value;
    }
}

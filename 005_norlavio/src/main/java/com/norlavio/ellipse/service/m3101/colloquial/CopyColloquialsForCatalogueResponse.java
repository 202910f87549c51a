package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element, out, carries the copy result. It is bound from the field,
 * so the name must stay out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "copyColloquialsForCatalogueResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class CopyColloquialsForCatalogueResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null result is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueCopyServiceResult out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueCopyServiceResult }
     *     
     */
    public CatalogueCopyServiceResult getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueCopyServiceResult }
     *     
     */
    public void setOut(CatalogueCopyServiceResult value) {
        this.out = value;
    }
}

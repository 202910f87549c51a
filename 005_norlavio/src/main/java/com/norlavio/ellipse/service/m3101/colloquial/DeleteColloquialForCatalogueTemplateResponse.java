package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the template delete call, carrying one
 * CatalogueTemplateColloquialServiceResult under out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteColloquialForCatalogueTemplateResponse", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class DeleteColloquialForCatalogueTemplateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Always written; null becomes xsi:nil.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateColloquialServiceResult out;
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateColloquialServiceResult }
     *     
     */
    public CatalogueTemplateColloquialServiceResult getOut() {
        return out;
    }
    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateColloquialServiceResult }
     *     
     */
    public void setOut(CatalogueTemplateColloquialServiceResult value) {
        this.out = value;
    }
}

package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable {

    // Fixed serial version; the single field below is the whole serialized state.
    private static final long serialVersionUID = 1L;
    // Always present in the response. Null is written as xsi:nil, so an absent result and an empty
    // result look different on the wire.
    @XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CatalogueTemplatePropertyServiceResult}
     */
    public CatalogueTemplatePropertyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CatalogueTemplatePropertyServiceResult}
     */
    public void setOut(CatalogueTemplatePropertyServiceResult value) {
        this.out = value;
    }

}

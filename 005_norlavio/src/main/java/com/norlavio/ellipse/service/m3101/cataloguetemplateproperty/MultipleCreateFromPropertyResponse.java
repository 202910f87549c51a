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
@XmlRootElement(name = "multipleCreateFromPropertyResponse", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class MultipleCreateFromPropertyResponse
        implements Serializable {

    // Fixed serial version, so the field below defines the serialized response.
    private static final long serialVersionUID = 1L;
    // A single array wrapper holds the results. A null wrapper goes out as xsi:nil, which differs
    // from a wrapper with no results. Renaming the field renames the element.
    @XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplatePropertyServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfCatalogueTemplatePropertyServiceResult}
     */
    public ArrayOfCatalogueTemplatePropertyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCatalogueTemplatePropertyServiceResult}
     */
    public void setOut(ArrayOfCatalogueTemplatePropertyServiceResult value) {
        this.out = value;
    }

}

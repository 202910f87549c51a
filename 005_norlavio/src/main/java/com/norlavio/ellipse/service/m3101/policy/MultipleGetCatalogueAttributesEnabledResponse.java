package com.norlavio.ellipse.service.m3101.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="out" type="{http://policy.m3101.service.ellipse.norlavio.com}ArrayOfCatalogueAttributesEnabledServiceResult"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetCatalogueAttributesEnabledResponse", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class MultipleGetCatalogueAttributesEnabledResponse implements Serializable {

    // Serialized instances carry this value, so changing it breaks reading them back.
    private final static long serialVersionUID = 1L;
    // Typed ArrayOfCatalogueAttributesEnabledServiceResult, unlike the policy responses. JAXB
    // binds the field directly, bypassing setOut, and writes a null value as a nil element because
    // it is required and nillable.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueAttributesEnabledServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueAttributesEnabledServiceResult }
     *     
     */
    public ArrayOfCatalogueAttributesEnabledServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueAttributesEnabledServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueAttributesEnabledServiceResult value) {
        // Accepts null and stores the given reference.
        this.out = value;
    }

}

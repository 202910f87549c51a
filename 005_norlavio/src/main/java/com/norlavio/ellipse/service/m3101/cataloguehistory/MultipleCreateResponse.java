package com.norlavio.ellipse.service.m3101.cataloguehistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3101.types.ellipse.norlavio.com}ArrayOfCatalogueHistoryServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Changing this value makes objects saved by Java serialization under the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly, so the element is named after the field out. Because it is
    // nillable, a null out is still written, as an element marked xsi:nil. It is not omitted, so
    // the required element is always present.
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueHistoryServiceResult }
     *     
     */
    public ArrayOfCatalogueHistoryServiceResult getOut() {
        // May return null. This is how an out element marked xsi:nil is read back.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueHistoryServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueHistoryServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3001.warehouse;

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
 *         &lt;element ref="{http://warehouse.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleWarehouseValidationResponse", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class MultipleWarehouseValidationResponse implements Serializable
{

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML. A null
    // wrapper becomes a nil out element, unlike a wrapper holding no results.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseServiceResult }
     *     
     */
    public ArrayOfWarehouseServiceResult getOut() {
        // May be null; check it before calling getWarehouseServiceResult on the result.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseServiceResult }
     *     
     */
    public void setOut(ArrayOfWarehouseServiceResult value) {
        // Stores the wrapper reference as given; null is allowed.
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3101.product;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://product.m3101.service.ellipse.norlavio.com}ProductServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Fixed serialization stream version. Java serialization accepts any stream with the same
    // value, so change it only when a field change makes older streams unreadable.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and bypasses getOut and setOut.
    // Because it is both required and nillable, a null value is still written, as an element
    // marked nil, and never left out.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ProductServiceResult }
     * 
     */
    public ProductServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ProductServiceResult }
     * 
     */
    public void setOut(ProductServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3140.picktask;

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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}PickTaskServiceResult" nillable="true"/>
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
@XmlRootElement(name = "closeResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class CloseResponse implements Serializable {

    // Serialization version. Altering it stops older serialized responses from deserializing.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the out element is always present in the response, marked xsi:nil
    // when no result is set. It is qualified with the service namespace.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PickTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PickTaskServiceResult }
     * 
     */
    public PickTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link PickTaskServiceResult }
     * 
     */
    public void setOut(PickTaskServiceResult value) {
        // Passing null still yields an out element, written as nil.
        this.out = value;
    }

}

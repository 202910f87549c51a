package com.norlavio.ellipse.service.m3260.cheques;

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
 *         &lt;element name="out" type="{http://cheques.m3260.service.ellipse.norlavio.com}ArrayOfPresentedChequesServiceResult"/>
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
@XmlRootElement(name = "multipleEnterPresentedChequesResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class MultipleEnterPresentedChequesResponse implements Serializable
{
    // Fixed stream version. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written. A null value is sent as xsi:nil rather than
    // dropped from the reply.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPresentedChequesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPresentedChequesServiceResult }
     *     
     */
    public ArrayOfPresentedChequesServiceResult getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPresentedChequesServiceResult }
     *     
     */
    public void setOut(ArrayOfPresentedChequesServiceResult value) {
        // JAXB binds the field directly, so logic added here is skipped on unmarshal. Null is
        // permitted.
        this.out = value;
    }

}

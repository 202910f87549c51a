package com.norlavio.ellipse.service.m3001.generaltexthandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * multipleGetTextResponse complex type
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfGeneralTextHandlerServiceResult" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetTextResponse", namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
public class MultipleGetTextResponse implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null value is sent as a nil out element, while an empty wrapper is
    // sent as an out element with no results.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralTextHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralTextHandlerServiceResult }
     *
     */
    public ArrayOfGeneralTextHandlerServiceResult getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralTextHandlerServiceResult }
     *
     */
    public void setOut(ArrayOfGeneralTextHandlerServiceResult value) {
        this.out = value;
    }

}

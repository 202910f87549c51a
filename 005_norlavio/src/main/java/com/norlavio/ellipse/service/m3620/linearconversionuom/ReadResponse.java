package com.norlavio.ellipse.service.m3620.linearconversionuom;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3620.types.ellipse.norlavio.com}LinearConversionUOMServiceResult" nillable="true"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    // This is the response wrapper for read. Its root element and namespace match the
    // ResponseWrapper in LinearConversionUOM. The serial version is fixed for deserialization.
    private static final long serialVersionUID = 1L;

    // The element is both required and nillable, so "out" is sent even when the result is null, as
    // a nil element. Callers must still check for null.
    @XmlElement(namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinearConversionUOMServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LinearConversionUOMServiceResult }
     * 
     */
    public LinearConversionUOMServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link LinearConversionUOMServiceResult }
     * 
     */
    public void setOut(LinearConversionUOMServiceResult value)
    {
        this.out = value;
    }

}

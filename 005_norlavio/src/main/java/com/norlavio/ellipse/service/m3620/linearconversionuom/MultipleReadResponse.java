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
 *         &lt;element name="out" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfLinearConversionUOMServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // This is the response wrapper for multipleRead. Its root element name and namespace must
    // match that ResponseWrapper. The serial version is fixed for deserialization.
    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null array is sent as a nil "out" element rather
    // than left out. A receiver can therefore get null here, not only an empty list.
    @XmlElement(namespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinearConversionUOMServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfLinearConversionUOMServiceResult }
     * 
     */
    public ArrayOfLinearConversionUOMServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfLinearConversionUOMServiceResult }
     * 
     */
    public void setOut(ArrayOfLinearConversionUOMServiceResult value)
    {
        this.out = value;
    }

}

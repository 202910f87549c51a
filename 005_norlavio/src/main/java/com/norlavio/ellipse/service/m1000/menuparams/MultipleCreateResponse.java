package com.norlavio.ellipse.service.m1000.menuparams;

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
 *         &lt;element ref="{http://menuparams.m1000.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Response wrapper for MenuParams.multipleCreate. Its root element name must equal that
    // operation's @ResponseWrapper localName.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is sent as a nil "out" element and never omitted.
    @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuParamsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMenuParamsServiceResult }
     *     
     */
    public ArrayOfMenuParamsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMenuParamsServiceResult }
     *     
     */
    public void setOut(ArrayOfMenuParamsServiceResult value) {
        this.out = value;
    }

}

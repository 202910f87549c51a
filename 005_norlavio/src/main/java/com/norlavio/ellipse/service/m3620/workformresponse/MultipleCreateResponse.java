package com.norlavio.ellipse.service.m3620.workformresponse;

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
 *         &lt;element ref="{http://workformresponse.m3620.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Pinned serialization id; altering it breaks reading of stored responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null wrapper is sent as xsi:nil, and an empty wrapper as an element
    // with no children. Callers must check getOut for null before reading its list.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkFormResponseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkFormResponseServiceResult }
     *     
     */
    public ArrayOfWorkFormResponseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkFormResponseServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkFormResponseServiceResult value) {
        this.out = value;
    }

}

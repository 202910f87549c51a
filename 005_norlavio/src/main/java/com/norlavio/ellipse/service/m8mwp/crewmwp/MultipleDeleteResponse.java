package com.norlavio.ellipse.service.m8mwp.crewmwp;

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
 *         &lt;element ref="{http://crewmwp.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Reply to multipleDelete. It uses the same result wrapper type as the other multiple replies.
    private final static long serialVersionUID = 1L;
    // May unmarshal to null when the element is nil. The wrapper is the only field, so there is
    // nothing else to fall back on.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCrewMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewMWPServiceResult }
     *     
     */
    public ArrayOfCrewMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfCrewMWPServiceResult value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Reply to multipleRead. Its results come back in a single ArrayOfCrewMWPServiceResult.
    private final static long serialVersionUID = 1L;
    // A nil element here leaves out null after unmarshalling. Check it before reading the results.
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

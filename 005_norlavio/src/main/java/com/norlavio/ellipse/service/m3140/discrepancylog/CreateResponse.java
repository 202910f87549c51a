package com.norlavio.ellipse.service.m3140.discrepancylog;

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
 *         &lt;element ref="{http://discrepancylog.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Response wrapper for create. Java serialization compares this value, so it has to change
    // when the fields change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is still written, as an xsi:nil out element.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyLogServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepancyLogServiceResult }
     *     
     */
    public DiscrepancyLogServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyLogServiceResult }
     *     
     */
    public void setOut(DiscrepancyLogServiceResult value) {
        this.out = value;
    }

}

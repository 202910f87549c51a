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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Response wrapper for multipleCreate. Java serialization compares this value, so it has to
    // change when the fields change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is always present, with xsi:nil standing for a null
    // array.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyLogServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiscrepancyLogServiceResult }
     *     
     */
    public ArrayOfDiscrepancyLogServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiscrepancyLogServiceResult }
     *     
     */
    public void setOut(ArrayOfDiscrepancyLogServiceResult value) {
        this.out = value;
    }

}

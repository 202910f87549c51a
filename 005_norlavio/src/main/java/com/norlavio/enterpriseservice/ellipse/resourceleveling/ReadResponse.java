package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://resourceleveling.ellipse.enterpriseservice.norlavio.com}ResourceLevelingServiceReadReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // A single reply DTO, not the collection used by the multiple-read responses. Required and
    // nillable: null is written as an xsi:nil element.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceLevelingServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLevelingServiceReadReplyDTO }
     *     
     */
    public ResourceLevelingServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLevelingServiceReadReplyDTO }
     *     
     */
    public void setOut(ResourceLevelingServiceReadReplyDTO value) {
        this.out = value;
    }

}

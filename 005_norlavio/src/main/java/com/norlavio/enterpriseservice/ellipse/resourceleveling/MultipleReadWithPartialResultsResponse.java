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
 *         &lt;element name="out" type="{http://resourceleveling.ellipse.enterpriseservice.norlavio.com}ResourceLevelingServiceReadReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access names the element "out" after this field, so a rename changes the XML. Required
    // and nillable: null is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceLevelingServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLevelingServiceReadReplyCollectionDTO }
     *     
     */
    public ResourceLevelingServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLevelingServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceLevelingServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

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
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}FeatureSetsItemServiceResult"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class UpdateResponse
    implements Serializable
{

    // Response wrapper for the "updateResponse" root element. Fields are read and written
    // directly, bypassing the accessors.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil and never omitted. The namespace must match the service
    // namespace declared on the root element.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureSetsItemServiceResult }
     *     
     */
    public FeatureSetsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsItemServiceResult }
     *     
     */
    public void setOut(FeatureSetsItemServiceResult value) {
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m3101.propertylistvalue;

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
 *         &lt;element name="out" type="{http://instances.m3101.types.ellipse.norlavio.com}PropertyListValueServiceResult" form="qualified"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Response wrapper for update. "out" matches the WebResult name and becomes the return value
    // of update.
    private final static long serialVersionUID = 1L;
    // nillable, so a nil reply leaves out null and update returns null.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PropertyListValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListValueServiceResult }
     *     
     */
    public PropertyListValueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListValueServiceResult }
     *     
     */
    public void setOut(PropertyListValueServiceResult value) {
        this.out = value;
    }

}

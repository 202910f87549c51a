package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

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
 *         &lt;element ref="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchServiceResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class SearchServiceResponse implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // This is the only element of searchServiceResponse. Being required and nillable, it is always
    // written, as xsi:nil when no list is set. Renaming the field renames the element, since FIELD
    // access is used.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfServiceCustomServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceCustomServiceResult }
     *     
     */
    public ArrayOfServiceCustomServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceCustomServiceResult }
     *     
     */
    public void setOut(ArrayOfServiceCustomServiceResult value) {
        this.out = value;
    }

}

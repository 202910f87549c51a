package com.norlavio.ellipse.service.m1000.securityservice;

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
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Fixed serial version. Changing it breaks deserialization of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The out field is a list wrapper, required and nillable. A null out is written as nil, while
    // a wrapper with an empty list is written with no entries inside.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceServiceResult }
     *     
     */
    public ArrayOfSecurityServiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityServiceServiceResult value) {
        // Stores the wrapper by reference, so entries added to it later are included when
        // marshalled.
        this.out = value;
    }

}

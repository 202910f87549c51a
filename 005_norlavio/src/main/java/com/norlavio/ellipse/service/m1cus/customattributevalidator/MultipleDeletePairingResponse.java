package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://customattributevalidator.m1cus.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeletePairingResponse", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class MultipleDeletePairingResponse
    implements Serializable
{

    // Fixed at 1. Serialized forms stay compatible only while the field keeps its name and type.
    private final static long serialVersionUID = 1L;
    // Always written. A null result is marshalled as xsi:nil, so getOut can return null after
    // unmarshalling.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfValidatorPairingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValidatorPairingServiceResult }
     *     
     */
    public ArrayOfValidatorPairingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValidatorPairingServiceResult }
     *     
     */
    public void setOut(ArrayOfValidatorPairingServiceResult value) {
        // Stores the reference as given. During unmarshalling, JAXB sets the field directly
        // instead of calling this setter.
        this.out = value;
    }

}

package com.norlavio.ellipse.service.m1000.securityoperation;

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
 *         &lt;element ref="{http://securityoperation.m1000.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept constant so serialized instances stay readable while the field below is unchanged.
    private static final long serialVersionUID = 1L;
    // This holds a single result, not an array, because read returns one
    // SecurityOperationServiceResult. The element is always present, and a null result is
    // marshalled as xsi:nil.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityOperationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link SecurityOperationServiceResult }
     *
     */
    public SecurityOperationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityOperationServiceResult }
     *
     */
    public void setOut(SecurityOperationServiceResult value) {
        this.out = value;
    }

}

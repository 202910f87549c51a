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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed so Java serialization of this wrapper stays compatible while its fields keep the same
    // names and types.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, so the getter and setter are not used when marshalling. The
    // out element is always written, and a null value goes out as xsi:nil rather than being
    // dropped.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityOperationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityOperationServiceResult }
     *
     */
    public ArrayOfSecurityOperationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityOperationServiceResult }
     *
     */
    public void setOut(ArrayOfSecurityOperationServiceResult value) {
        this.out = value;
    }

}

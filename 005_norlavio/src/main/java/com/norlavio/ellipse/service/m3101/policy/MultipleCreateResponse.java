package com.norlavio.ellipse.service.m3101.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="out" type="{http://policy.m3101.service.ellipse.norlavio.com}ArrayOfPolicyServiceResult"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Changing this value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and skips getOut and setOut. Since the element is required
    // and nillable, a null out is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPolicyServiceResult }
     *     
     */
    public ArrayOfPolicyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicyServiceResult }
     *     
     */
    public void setOut(ArrayOfPolicyServiceResult value) {
        // Null is accepted and stored as given.
        this.out = value;
    }

}

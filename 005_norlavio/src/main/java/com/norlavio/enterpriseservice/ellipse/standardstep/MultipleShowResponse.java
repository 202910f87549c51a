package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standardstep.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    // Altering it breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;

    // Keep the name "out" matching propOrder. Because the element is required and nillable, null
    // produces an xsi:nil element.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link StandardStepServiceShowReplyCollectionDTO }
     * 
     */
    public StandardStepServiceShowReplyCollectionDTO getOut() {
        // Null when unset or the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StandardStepServiceShowReplyCollectionDTO }
     * 
     */
    public void setOut(StandardStepServiceShowReplyCollectionDTO value) {
        // Keeps the caller's reference. JAXB uses the field, not this setter.
        this.out = value;
    }

}

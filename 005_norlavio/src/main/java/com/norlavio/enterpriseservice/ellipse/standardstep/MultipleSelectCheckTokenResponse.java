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
@XmlRootElement(name = "multipleSelectCheckTokenResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleSelectCheckTokenResponse implements Serializable {

    // Keep constant, because a change breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // The name "out" must stay in line with propOrder. Since the element is required and nillable,
    // null is written as xsi:nil and never omitted.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceSelectCheckTokenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link StandardStepServiceSelectCheckTokenReplyCollectionDTO }
     * 
     */
    public StandardStepServiceSelectCheckTokenReplyCollectionDTO getOut() {
        // Null when nothing was set or the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StandardStepServiceSelectCheckTokenReplyCollectionDTO }
     * 
     */
    public void setOut(StandardStepServiceSelectCheckTokenReplyCollectionDTO value) {
        // Stores the reference unchanged. JAXB sets the field directly.
        this.out = value;
    }

}

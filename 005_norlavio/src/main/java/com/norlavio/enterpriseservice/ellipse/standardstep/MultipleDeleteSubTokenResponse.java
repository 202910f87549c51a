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
@XmlRootElement(name = "multipleDeleteSubTokenResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSubTokenResponse implements Serializable {

    // Keep constant, since changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // The name "out" is bound to propOrder. Because it is required and nillable, a null value
    // still produces an element marked xsi:nil.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceDeleteSubTokenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link StandardStepServiceDeleteSubTokenReplyCollectionDTO }
     * 
     */
    public StandardStepServiceDeleteSubTokenReplyCollectionDTO getOut() {
        // Null means it was never set or the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StandardStepServiceDeleteSubTokenReplyCollectionDTO }
     * 
     */
    public void setOut(StandardStepServiceDeleteSubTokenReplyCollectionDTO value) {
        // Reference kept as given. JAXB uses the field, not this setter, when unmarshalling.
        this.out = value;
    }

}

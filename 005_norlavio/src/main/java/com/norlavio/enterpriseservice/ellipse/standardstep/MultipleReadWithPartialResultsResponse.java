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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Same reply type as MultipleReadResponse, so only the root element name differs. Keep "out"
    // matching propOrder. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link StandardStepServiceReadReplyCollectionDTO }
     * 
     */
    public StandardStepServiceReadReplyCollectionDTO getOut() {
        // Null if unset or the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StandardStepServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(StandardStepServiceReadReplyCollectionDTO value) {
        // Keeps the reference given. JAXB bypasses this setter.
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.posnrequirements;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}PosnRequirementsServiceReadReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable{

    // Fixed at 1 so serialized copies of this response keep deserializing. Changing it makes
    // earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // This element is always written because it is required. Because it is also nillable, a null
    // reply collection appears as xsi:nil rather than being absent. The type matches
    // multipleReadResponse.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PosnRequirementsServiceReadReplyCollectionDTO }
     * 
     */
    public PosnRequirementsServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link PosnRequirementsServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(PosnRequirementsServiceReadReplyCollectionDTO value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}

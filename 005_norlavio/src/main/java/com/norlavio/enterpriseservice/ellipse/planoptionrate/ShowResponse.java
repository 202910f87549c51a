package com.norlavio.enterpriseservice.ellipse.planoptionrate;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://planoptionrate.ellipse.enterpriseservice.norlavio.com}PlanOptionRateServiceShowReplyDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Fixed so that Java-serialized instances stay readable while the field is unchanged; changing
    // it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This field is required and nillable, so a null value is still written as an element marked
    // xsi:nil instead of being left out.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceShowReplyDTO out;

    // JAXB creates instances through this no-argument constructor while unmarshalling, before it
    // sets the field.
    public ShowResponse() {
        // Default constructor is required
    }
    
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanOptionRateServiceShowReplyDTO }
     *     
     */
    public PlanOptionRateServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanOptionRateServiceShowReplyDTO }
     *     
     */
    public void setOut(PlanOptionRateServiceShowReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://planoptionrate.ellipse.enterpriseservice.norlavio.com}PlanOptionRateServiceDeleteReplyDTO" nillable="true" form="qualified"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances serialized
    // under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A reply with no result still carries the out element, marked nil,
    // inside the deleteResponse root.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanOptionRateServiceDeleteReplyDTO }
     *     
     */
    public PlanOptionRateServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanOptionRateServiceDeleteReplyDTO }
     *     
     */
    public void setOut(PlanOptionRateServiceDeleteReplyDTO value) {
        // Stores the reference without copying. Later edits to the reply object change what gets
        // marshalled.
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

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
 *         &lt;element name="out" type="{http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com}PlanEnrolmentCatServiceDeleteReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    // Held at a fixed value so Java-serialized replies stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Being both required and nillable, an unset reply still produces an out element marked nil.
    // Reading such an element back gives null here.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PlanEnrolmentCatServiceDeleteReplyDTO }
     *     
     */
    public PlanEnrolmentCatServiceDeleteReplyDTO getOut() {
        // This is null until it is set or unmarshalled, and also when the reply arrived as nil, so
        // callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEnrolmentCatServiceDeleteReplyDTO }
     *     
     */
    public void setOut(PlanEnrolmentCatServiceDeleteReplyDTO value) {
        // The reference is stored as given, with no copy made.
        this.out = value;
    }

}

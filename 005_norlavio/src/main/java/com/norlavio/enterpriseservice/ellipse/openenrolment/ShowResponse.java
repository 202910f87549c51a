package com.norlavio.enterpriseservice.ellipse.openenrolment;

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
 *         &lt;element ref="{http://openenrolment.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "showResponse", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, marshalling always writes the out element, and a null
    // value appears as xsi:nil rather than being left out. The namespace must match the schema, or
    // out stays null after unmarshalling.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link OpenEnrolmentServiceShowReplyDTO }
     * 
     */
    public OpenEnrolmentServiceShowReplyDTO getOut() {
        // Null when the reply carried a nil out element or none at all, so callers must check
        // before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link OpenEnrolmentServiceShowReplyDTO }
     * 
     */
    public void setOut(OpenEnrolmentServiceShowReplyDTO value) {
        this.out = value;
    }

}

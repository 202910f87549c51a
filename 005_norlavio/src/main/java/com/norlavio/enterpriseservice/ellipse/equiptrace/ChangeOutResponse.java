package com.norlavio.enterpriseservice.ellipse.equiptrace;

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
 *         &lt;element name="out" type="EquipTraceServiceChangeOutReplyDTO"/>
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
@XmlRootElement(name = "changeOutResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class ChangeOutResponse
    implements Serializable
{

    // Fixed at 1 for serialization compatibility across builds.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the out element is always written. A null reply becomes
    // an xsi:nil element, and unmarshalling such an element leaves this field null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceChangeOutReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceChangeOutReplyDTO }
     *     
     */
    public EquipTraceServiceChangeOutReplyDTO getOut() {
        // May return null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceChangeOutReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceChangeOutReplyDTO value) {
        this.out = value;
    }

}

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
 *         &lt;element name="out" type="EquipTraceServiceChangeTraceDateReplyDTO"/>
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
@XmlRootElement(name = "changeTraceDateResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class ChangeTraceDateResponse
    implements Serializable
{

    // Fixed at 1 so instances serialized by other builds still deserialize.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, out is always present in the XML and is written as
    // xsi:nil when null. A reader gets an explicit nil rather than a missing element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceChangeTraceDateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceChangeTraceDateReplyDTO }
     *     
     */
    public EquipTraceServiceChangeTraceDateReplyDTO getOut() {
        // Returns null when the response held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceChangeTraceDateReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceChangeTraceDateReplyDTO value) {
        this.out = value;
    }

}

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
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}out"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "soldResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class SoldResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly. The element is required but may carry xsi:nil, which
    // unmarshals as null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceSoldReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceSoldReplyDTO }
     *     
     */
    public EquipTraceServiceSoldReplyDTO getOut() {
        // Callers must handle null, from a nil element or an unset field.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceSoldReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceSoldReplyDTO value) {
        this.out = value;
    }

}

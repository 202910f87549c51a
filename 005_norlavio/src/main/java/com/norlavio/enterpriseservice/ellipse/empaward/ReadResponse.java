package com.norlavio.enterpriseservice.ellipse.empaward;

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
 *         &lt;element ref="{http://empaward.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Serialization identity. Keep it unchanged for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // This is a single reply DTO, matching the single request in Read. It is always emitted, and
    // nil when null.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAwardServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpAwardServiceReadReplyDTO }
     *
     */
    public EmpAwardServiceReadReplyDTO getOut() {
        // May be null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpAwardServiceReadReplyDTO }
     *
     */
    public void setOut(EmpAwardServiceReadReplyDTO value) {
        this.out = value;
    }

}

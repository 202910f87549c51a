package com.norlavio.enterpriseservice.ellipse.stakespotsched;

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
 *         &lt;element ref="{http://stakespotsched.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this fixed serial version stops instances serialized with the old value from being
    // read.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply is still emitted as an xsi:nil
    // element. Code reading out must allow for null.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeSpotSchedServiceReadReplyDTO }
     *     
     */
    public StakeSpotSchedServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeSpotSchedServiceReadReplyDTO }
     *     
     */
    public void setOut(StakeSpotSchedServiceReadReplyDTO value) {
        this.out = value;
    }

}

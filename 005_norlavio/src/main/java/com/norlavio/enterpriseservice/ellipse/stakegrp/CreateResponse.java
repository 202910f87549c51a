package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element name="out" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceCreateReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    // Held at 1 so Java serialization does not derive an identifier from the fields.
    private final static long serialVersionUID = 1L;
    // Always emitted because it is required. When null it is written as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateReplyDTO }
     *     
     */
    public StakeGrpServiceCreateReplyDTO getOut() {
        // Null when the received out element was nil or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateReplyDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateReplyDTO value) {
        // Stores the caller's object directly, so later edits to it are marshalled.
        this.out = value;
    }

}

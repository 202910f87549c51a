package com.norlavio.enterpriseservice.ellipse.standardstep;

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
 *         &lt;element name="out" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceReadReplyDTO"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1L. If it changes, instances serialized under the old value
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null field is never dropped. It is still
    // written, as an empty element marked xsi:nil="true".
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceReadReplyDTO }
     *     
     */
    public StandardStepServiceReadReplyDTO getOut() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceReadReplyDTO }
     *     
     */
    public void setOut(StandardStepServiceReadReplyDTO value) {
        this.out = value;
    }

}

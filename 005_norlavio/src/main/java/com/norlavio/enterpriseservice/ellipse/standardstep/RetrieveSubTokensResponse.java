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
 *         &lt;element name="out" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceRetrieveSubTokensReplyDTO"/>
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
@XmlRootElement(name = "retrieveSubTokensResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokensResponse
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as an element marked
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceRetrieveSubTokensReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceRetrieveSubTokensReplyDTO }
     *     
     */
    public StandardStepServiceRetrieveSubTokensReplyDTO getOut() {
        // Returns the stored reference, so callers share state with this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceRetrieveSubTokensReplyDTO }
     *     
     */
    public void setOut(StandardStepServiceRetrieveSubTokensReplyDTO value) {
        this.out = value;
    }

}

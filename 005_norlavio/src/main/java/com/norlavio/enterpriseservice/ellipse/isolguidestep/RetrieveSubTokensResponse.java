package com.norlavio.enterpriseservice.ellipse.isolguidestep;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "retrieveSubTokensResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokensResponse
    implements Serializable
{

    // Altering this 1L value makes earlier serialized replies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is sent as an out element with xsi:nil instead of being
    // omitted.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceRetrieveSubTokensReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceRetrieveSubTokensReplyDTO }
     *     
     */
    public IsolGuideStepServiceRetrieveSubTokensReplyDTO getOut() {
        // Returns null when the received element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceRetrieveSubTokensReplyDTO }
     *     
     */
    public void setOut(IsolGuideStepServiceRetrieveSubTokensReplyDTO value) {
        // Stores the given object without copying it.
        this.out = value;
    }

}

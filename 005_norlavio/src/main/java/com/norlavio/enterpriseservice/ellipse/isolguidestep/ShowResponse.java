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
@XmlRootElement(name = "showResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // A null reply still produces an out element with xsi:nil, because it is required and
    // nillable.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceShowReplyDTO }
     *     
     */
    public IsolGuideStepServiceShowReplyDTO getOut() {
        // Returns null when the received out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceShowReplyDTO }
     *     
     */
    public void setOut(IsolGuideStepServiceShowReplyDTO value) {
        this.out = value;
    }

}

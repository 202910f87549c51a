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
@XmlRootElement(name = "reSequenceResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class ReSequenceResponse
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable after field changes that Java serialization
    // tolerates.
    private final static long serialVersionUID = 1L;
    // A null reply still produces the out element, carrying xsi:nil, because it is required and
    // nillable. Readers must expect null here.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceReSequenceReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceReSequenceReplyDTO }
     *     
     */
    public IsolGuideStepServiceReSequenceReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceReSequenceReplyDTO }
     *     
     */
    public void setOut(IsolGuideStepServiceReSequenceReplyDTO value) {
        // Stores the caller's object itself, so later changes to it show up when this response is
        // marshalled.
        this.out = value;
    }

}

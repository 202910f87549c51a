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
 *         &lt;element ref="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"out"})
@XmlRootElement(name = "checkSubstituteTokenResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class CheckSubstituteTokenResponse implements Serializable {

    // Fixed id so serialized replies stay readable while it is unchanged.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null reply is written as a nil out element, never omitted. After
    // unmarshalling, a nil element leaves this null.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceCheckSubstituteTokenReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceCheckSubstituteTokenReplyDTO }
     *     
     */
    public IsolGuideStepServiceCheckSubstituteTokenReplyDTO getOut() {
        // May return null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceCheckSubstituteTokenReplyDTO }
     *     
     */
    public void setOut(IsolGuideStepServiceCheckSubstituteTokenReplyDTO value) {
        // Keeps the given reference; no copy is made.
        this.out = value;
    }

}

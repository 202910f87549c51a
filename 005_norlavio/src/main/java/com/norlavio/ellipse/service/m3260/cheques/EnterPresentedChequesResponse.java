package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enter PresentedCheques
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://cheques.m3260.service.ellipse.norlavio.com}PresentedChequesServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "enterPresentedChequesResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class EnterPresentedChequesResponse implements Serializable
{
    // Fixed stream version. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written. Null becomes xsi:nil rather than a missing
    // element.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PresentedChequesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PresentedChequesServiceResult }
     *     
     */
    public PresentedChequesServiceResult getOut() {
        // Returns null when the reply held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentedChequesServiceResult }
     *     
     */
    public void setOut(PresentedChequesServiceResult value) {
        // JAXB sets the field directly, so code added here is bypassed on unmarshal. Null is
        // permitted.
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}out"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "createStepResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class CreateStepResponse
    implements Serializable
{

    // Root element createStepResponse, wrapping one reply DTO in out.
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it is always in the XML. When the field is null it
    // carries xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateStepReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceCreateStepReplyDTO }
     *     
     */
    public BusProcTemplateServiceCreateStepReplyDTO getOut() {
        // Returns null when the response held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceCreateStepReplyDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceCreateStepReplyDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "createActEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class CreateActEmailResponse
    implements Serializable
{

    // Root element createActEmailResponse, holding a single reply DTO in the out element.
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it always appears in the XML. When the field is null
    // it is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateActEmailReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceCreateActEmailReplyDTO }
     *     
     */
    public BusProcTemplateServiceCreateActEmailReplyDTO getOut() {
        // Returns null when the reply held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceCreateActEmailReplyDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceCreateActEmailReplyDTO value) {
        this.out = value;
    }

}

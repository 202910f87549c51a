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
@XmlRootElement(name = "createActivityResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class CreateActivityResponse
    implements Serializable
{

    // Root element createActivityResponse, wrapping one reply DTO under out.
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it is written even when null, marked xsi:nil, so the
    // element is never missing from the response.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateActivityReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceCreateActivityReplyDTO }
     *     
     */
    public BusProcTemplateServiceCreateActivityReplyDTO getOut() {
        // Null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceCreateActivityReplyDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceCreateActivityReplyDTO value) {
        this.out = value;
    }

}

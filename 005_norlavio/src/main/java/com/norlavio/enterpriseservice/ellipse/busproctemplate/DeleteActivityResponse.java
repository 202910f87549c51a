package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteActivityResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class DeleteActivityResponse implements Serializable
{

    // Only a deleteActivityResponse element in this namespace unmarshals to this class. JAXB uses
    // the field itself, not the accessors.
    private static final long serialVersionUID = 1L;
    // Because it is required, a null value appears as an element marked xsi:nil instead of being
    // omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteActivityReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public BusProcTemplateServiceDeleteActivityReplyDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(BusProcTemplateServiceDeleteActivityReplyDTO value) {
        this.out = value;
    }

}

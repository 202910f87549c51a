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
@XmlRootElement(name = "deleteStpEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class DeleteStpEmailResponse implements Serializable
{

    // Only a deleteStpEmailResponse element in this namespace unmarshals to this class. JAXB reads
    // the field directly, not through the accessors.
    private static final long serialVersionUID = 1L;
    // The element is required, so a null becomes an element marked xsi:nil and is never omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteStpEmailReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public BusProcTemplateServiceDeleteStpEmailReplyDTO getOut() {
        // Null if the reply came back as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(BusProcTemplateServiceDeleteStpEmailReplyDTO value) {
        this.out = value;
    }

}

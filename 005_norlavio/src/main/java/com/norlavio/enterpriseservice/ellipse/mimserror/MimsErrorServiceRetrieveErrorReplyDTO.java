package com.norlavio.enterpriseservice.ellipse.mimserror;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsErrorServiceRetrieveErrorReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsErrorServiceRetrieveErrorReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mimserror.ellipse.enterpriseservice.norlavio.com}line" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsErrorServiceRetrieveErrorReplyDTO", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "line"
})
public class MimsErrorServiceRetrieveErrorReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element. Null leaves it out of the XML, while an empty string is written as an
    // empty element.
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
    protected String line;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        // Null when the element was absent from the reply.
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        // The value is stored as given, with no trimming or length check.
        this.line = value;
    }

}

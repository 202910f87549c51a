package com.norlavio.enterpriseservice.ellipse.noticelocation;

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
 *         &lt;element ref="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveInterestedpartiesResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveInterestedpartiesResponse
        implements Serializable
{

    // The empty XmlType name means this type binds only as the retrieveInterestedpartiesResponse
    // root element; changing that name or namespace stops replies from unmarshalling into this
    // class.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null reply is marshalled as xsi:nil="true", and a nil element
    // unmarshals to null, so getOut can return null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceRetrieveInterestedpartiesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceRetrieveInterestedpartiesReplyDTO }
     *     
     */
    public NoticeLocationServiceRetrieveInterestedpartiesReplyDTO getOut() {
        // Returns the stored reply without copying it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceRetrieveInterestedpartiesReplyDTO }
     *     
     */
    public void setOut(NoticeLocationServiceRetrieveInterestedpartiesReplyDTO value) {
        this.out = value;
    }

}

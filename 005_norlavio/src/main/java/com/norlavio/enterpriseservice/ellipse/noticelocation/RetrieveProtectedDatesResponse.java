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
@XmlRootElement(name = "retrieveProtectedDatesResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveProtectedDatesResponse
        implements Serializable
{

    // The empty XmlType name makes this type reachable only as the retrieveProtectedDatesResponse
    // root element in the service namespace; renaming either stops replies from binding here.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is sent as xsi:nil="true", and a nil element comes
    // back as null.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceRetrieveProtectedDatesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceRetrieveProtectedDatesReplyDTO }
     *     
     */
    public NoticeLocationServiceRetrieveProtectedDatesReplyDTO getOut() {
        // Callers should expect null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceRetrieveProtectedDatesReplyDTO }
     *     
     */
    public void setOut(NoticeLocationServiceRetrieveProtectedDatesReplyDTO value) {
        this.out = value;
    }

}

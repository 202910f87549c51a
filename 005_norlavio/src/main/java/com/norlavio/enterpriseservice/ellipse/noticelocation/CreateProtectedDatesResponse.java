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
@XmlRootElement(name = "createProtectedDatesResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class CreateProtectedDatesResponse
    implements Serializable
{

    // Kept fixed at 1 so earlier serialized responses still deserialize after field changes.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null reply still yields an out element marked xsi:nil,
    // not an empty wrapper element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceCreateProtectedDatesReplyDTO out;

    /**
     * Dummy for JAXB
     * 
     */
    public CreateProtectedDatesResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceCreateProtectedDatesReplyDTO }
     *     
     */
    public NoticeLocationServiceCreateProtectedDatesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceCreateProtectedDatesReplyDTO }
     *     
     */
    public void setOut(NoticeLocationServiceCreateProtectedDatesReplyDTO value) {
        // Stores the reference given without copying. A null here is what produces the nil out
        // element.
        this.out = value;
    }

}

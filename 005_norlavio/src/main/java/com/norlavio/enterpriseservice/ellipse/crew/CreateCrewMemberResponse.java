package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "createCrewMemberResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class CreateCrewMemberResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so the reply may hold an explicit nil here. getOut
    // then yields null, and callers should test for it.
    @XmlElement(required = true, nillable = true, namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewMemberReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceCreateCrewMemberReplyDTO }
     *     
     */
    public CrewServiceCreateCrewMemberReplyDTO getOut() {
        // Callers get null when the reply element was nil, or when nothing was ever set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceCreateCrewMemberReplyDTO }
     *     
     */
    public void setOut(CrewServiceCreateCrewMemberReplyDTO value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "createCrewRosterResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class CreateCrewRosterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: the reply may contain a nil out element, in which case getOut returns
    // null and needs a check before use.
    @XmlElement(required = true, nillable = true, namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewRosterReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceCreateCrewRosterReplyDTO }
     *     
     */
    public CrewServiceCreateCrewRosterReplyDTO getOut() {
        // A null result is expected when the reply element was nil or the field was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceCreateCrewRosterReplyDTO }
     *     
     */
    public void setOut(CrewServiceCreateCrewRosterReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.project;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceActualsReplyDTO"/>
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
@XmlRootElement(name = "actualsResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ActualsResponse
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; change it only to break that compatibility
    // on purpose.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is sent as an xsi:nil element and never dropped. A
    // nil element unmarshals to null, so callers of getOut must handle null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceActualsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ProjectServiceActualsReplyDTO }
     * 
     */
    public ProjectServiceActualsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceActualsReplyDTO }
     *     
     */
    public void setOut(ProjectServiceActualsReplyDTO value) {
        this.out = value;
    }

}

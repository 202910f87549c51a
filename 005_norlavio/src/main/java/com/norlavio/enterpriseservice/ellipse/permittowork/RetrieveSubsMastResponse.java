package com.norlavio.enterpriseservice.ellipse.permittowork;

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
 *         &lt;element name="out" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceRetrieveSubsMastReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveSubsMastResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubsMastResponse implements Serializable
{
	 
	// Fixed serialization version, so changing it breaks deserializing instances written under the
	// old value. Fields are bound directly, and setters do not run during unmarshalling.
	private static final long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still marshalled, as an xsi:nil element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceRetrieveSubsMastReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceRetrieveSubsMastReplyDTO }
     *     
     */
    public PermitToWorkServiceRetrieveSubsMastReplyDTO getOut() {
        // Null when the response element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceRetrieveSubsMastReplyDTO }
     *     
     */
    public void setOut(PermitToWorkServiceRetrieveSubsMastReplyDTO value) {
        this.out = value;
    }

}

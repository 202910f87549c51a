package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
 *         &lt;element ref="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    // Fixed serialization version; keep it unchanged so stored or transferred instances stay
    // readable.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null reply still shows up as a nil deleteResponse child rather
    // than a missing one.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceDeleteReplyDTO }
     *
     */
    public EmpLeaveRequestServiceDeleteReplyDTO getOut() {
        // Returns null when the reply element came back nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceDeleteReplyDTO }
     *
     */
    public void setOut(EmpLeaveRequestServiceDeleteReplyDTO value) {
        // Takes null; marshalling then writes the nil form.
        this.out = value;
    }

}

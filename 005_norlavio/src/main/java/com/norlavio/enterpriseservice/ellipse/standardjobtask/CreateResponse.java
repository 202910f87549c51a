package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// $codepro.audit.disable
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
 *         &lt;element name="out" type="StandardJobTaskServiceCreateReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "out" })
@XmlRootElement(name = "createResponse", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    // Fixed at 1 so serialized replies stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // The reply sits in one out element. Since it is required and nillable, an xsi:nil reply
    // unmarshals to null, so callers must allow getOut to return null.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobTaskServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link StandardJobTaskServiceCreateReplyDTO }
     * 
     */
    public StandardJobTaskServiceCreateReplyDTO getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link StandardJobTaskServiceCreateReplyDTO
     *            }
     * 
     */
    public void setOut(StandardJobTaskServiceCreateReplyDTO value) {
        // Stores the given reference without copying it.
        this.out = value;
    }

}

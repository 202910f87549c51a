package com.norlavio.ellipse.service.m3140.countlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// @formatter:off
/**
 * Metadata specific input and output definitions for the create operation
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://countlog.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://countlog.m3140.service.ellipse.norlavio.com")
// @formatter:on
public class CreateResponse implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of responses stored under
    // the old value.
    private final static long serialVersionUID = 1L;

    // Required but nillable: the element is always written. A null result is sent as nil, never
    // omitted, so receivers must allow for null.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountLogServiceResult out;

    public CountLogServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(CountLogServiceResult out)
    {
        this.out = out;
    }

}

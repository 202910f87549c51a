package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Message content. Output parameters.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://project.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "unfinaliseResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class UnfinaliseResponse
    implements Serializable
{

    // Kept at 1. Changing it stops older serialized responses from deserializing.
    private final static long serialVersionUID = 1L;
    // Every response must carry the out element, but it may be nil. A null reply is written with
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceUnfinaliseReplyDTO out;

    public ProjectServiceUnfinaliseReplyDTO getOut() {
        return out;
    }

    // Stores the reference as given, and null is accepted.
    public void setOut(ProjectServiceUnfinaliseReplyDTO value) {
        this.out = value;
    }

}

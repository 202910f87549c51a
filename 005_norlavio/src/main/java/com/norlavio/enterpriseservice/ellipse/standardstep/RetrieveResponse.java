package com.norlavio.enterpriseservice.ellipse.standardstep;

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
 *         &lt;element name="out" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceRetrieveReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Kept at 1L. Any change invalidates instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element, never dropped.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceRetrieveReplyCollectionDTO out;

     // Returns the stored collection DTO itself, not a copy.
     public StandardStepServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    // Accepts null without a check; the XML then carries a nil out element.
    public void setOut(StandardStepServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

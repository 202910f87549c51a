package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p> The following schema fragment specifies the expected content contained
 * within this class. <pre> &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element
 * ref="{http://recommendedorder.ellipse.enterpriseservice.norlavio.com}out"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType> </pre>
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createPOResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class CreatePOResponse implements Serializable {
    // Response wrapper for createPO. The whole reply is the single out element, and the root
    // element name must match the response message the service sends.
    private static final long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so callers reading a reply must expect getOut to
    // return null as well as a reply object.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceCreatePOReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link RecommendedOrderServiceCreatePOReplyDTO
     * }
     ***/
    public RecommendedOrderServiceCreatePOReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link
     * RecommendedOrderServiceCreatePOReplyDTO }
     ***/
    public void setOut(RecommendedOrderServiceCreatePOReplyDTO value) {
        this.out = value;
    }
}

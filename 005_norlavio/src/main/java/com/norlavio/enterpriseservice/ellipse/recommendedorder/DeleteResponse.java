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
@XmlRootElement(name = "deleteResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {
    // Response wrapper for delete. The reply travels as the single out element under this root
    // name, which must match the service's response message.
    private static final long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so code reading a reply has to handle getOut returning
    // null as well as a reply object.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link RecommendedOrderServiceDeleteReplyDTO }
     ***/
    public RecommendedOrderServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link
     * RecommendedOrderServiceDeleteReplyDTO }
     ***/
    public void setOut(RecommendedOrderServiceDeleteReplyDTO value) {
        this.out = value;
    }
}

package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://requisitionretr.ellipse.enterpriseservice.norlavio.com}RequisitionRetrServiceRetrieveReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // JAXB maps this field itself, not the accessors, and names the element "out" after it, so a
    // rename alters the message. Required and nillable: a null reply is written as an xsi:nil
    // element, not dropped.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionRetrServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionRetrServiceRetrieveReplyCollectionDTO }
     *     
     */
    public RequisitionRetrServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionRetrServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(RequisitionRetrServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

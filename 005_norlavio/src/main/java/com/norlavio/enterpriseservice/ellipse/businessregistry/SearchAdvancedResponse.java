package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this the anonymous type of the searchAdvancedResponse root element,
 * and propOrder must keep naming the field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchAdvancedResponse", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class SearchAdvancedResponse implements Serializable {

    // A null reply is still marshalled, as an element flagged xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceSearchAdvancedReplyDTO out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceSearchAdvancedReplyDTO }
     *     
     */
    public BusinessRegistryServiceSearchAdvancedReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceSearchAdvancedReplyDTO }
     *     
     */
    public void setOut(BusinessRegistryServiceSearchAdvancedReplyDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the searchTextResponse root element. The single field is bound
 * directly and must stay named out to match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchTextResponse", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class SearchTextResponse implements Serializable {

    // Since the element is required and nillable, a null here yields an xsi:nil element, not a
    // missing one.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceSearchTextReplyDTO out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceSearchTextReplyDTO }
     *     
     */
    public BusinessRegistryServiceSearchTextReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceSearchTextReplyDTO }
     *     
     */
    public void setOut(BusinessRegistryServiceSearchTextReplyDTO value) {
        this.out = value;
    }

}

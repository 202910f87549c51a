package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleReadWithPartialResults. Its out has the same type as in
 * MultipleReadResponse, so only the root element name distinguishes the two replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FixedAllowanceServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FixedAllowanceServiceReadReplyCollectionDTO }
     *     
     */
    public FixedAllowanceServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedAllowanceServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(FixedAllowanceServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

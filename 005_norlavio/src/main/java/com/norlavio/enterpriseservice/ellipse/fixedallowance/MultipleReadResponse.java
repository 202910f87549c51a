package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleRead. It carries the same collection type as the partial-results
 * reply, so code reading either reply can share its handling of out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element rather than left out, since the element is required.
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

package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieve. Its out is the retrieve reply collection, a different type from the
 * collection returned by the multiple-read operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an xsi:nil element rather than left
    // out.
    @XmlElement(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FixedAllowanceServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FixedAllowanceServiceRetrieveReplyCollectionDTO }
     *     
     */
    public FixedAllowanceServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedAllowanceServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(FixedAllowanceServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

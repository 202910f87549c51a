package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleReadWithPartialResultsResponse. It has the same shape as
 * MultipleReadResponse and is told apart only by the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDependantServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link EmpDependantServiceReadReplyCollectionDTO }
     *         
     */
    public EmpDependantServiceReadReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy, so edits are shared with this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDependantServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmpDependantServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.nonemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Java serialization checks this value; copies made with a different value will not
    // deserialize.
    private final static long serialVersionUID = 1L;
    // This has the same reply type as MultipleReadResponse. The name out must match @WebResult on
    // NonEmployee, and null is sent as a nil element.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NonEmployeeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceReadReplyCollectionDTO }
     *     
     */
    public NonEmployeeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(NonEmployeeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

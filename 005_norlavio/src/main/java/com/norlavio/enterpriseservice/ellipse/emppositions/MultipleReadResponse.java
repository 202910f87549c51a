package com.norlavio.enterpriseservice.ellipse.emppositions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply collection type is shared with MultipleReadWithPartialResultsResponse; the root
 * element name is what separates them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly. Since the element is required and nillable, a null out is
    // written as a nil element.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPositionsServiceReadReplyCollectionDTO }
     *     
     */
    public EmpPositionsServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPositionsServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPositionsServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.payrollemp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for multipleReadWithPartialResults. It uses the same reply collection type as
 * MultipleReadResponse, with a different root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out may be a nil element on the wire and null after unmarshalling;
    // check before use.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PayrollEmpServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollEmpServiceReadReplyCollectionDTO }
     *     
     */
    public PayrollEmpServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollEmpServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PayrollEmpServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}

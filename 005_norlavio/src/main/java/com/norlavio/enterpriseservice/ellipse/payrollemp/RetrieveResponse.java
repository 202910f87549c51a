package com.norlavio.enterpriseservice.ellipse.payrollemp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable
{

    // The retrieveResponse root element holds one collection object in out, not a list field, so
    // the individual replies sit inside that object. A null out is written as an element marked
    // xsi:nil.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PayrollEmpServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *     {@link PayrollEmpServiceRetrieveReplyCollectionDTO }
     *
     */
    public PayrollEmpServiceRetrieveReplyCollectionDTO getOut() {
        // Returns the stored reference, or null when the element was nil or absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PayrollEmpServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(PayrollEmpServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}

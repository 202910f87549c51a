package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields (FIELD access), so the getters and setters play no part in the
 * XML. propOrder must name every mapped field by its Java name, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceShowRepresentativeRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRepresentative",
    "returnRepresentativeActualCount",
    "returnRequestId"
})
public class WorkRequestServiceShowRepresentativeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java deserialization compares this value. Changing fields while keeping 1L lets old streams
    // load with fields missing or ignored.
    private final static long serialVersionUID = 1L;
    // These are Boolean wrappers rather than primitives, so null is allowed. A null flag leaves
    // its element out of the XML, while false is written out.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentative;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentativeActualCount;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;

    /**
     * Gets the value of the returnRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentative() {
        // Null when the element was absent, and unboxing null to boolean throws
        // NullPointerException.
        return returnRepresentative;
    }

    /**
     * Sets the value of the returnRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepresentative(Boolean value) {
        // Null clears the flag, so the element is dropped on marshal.
        this.returnRepresentative = value;
    }

    /**
     * Gets the value of the returnRepresentativeActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentativeActualCount() {
        return returnRepresentativeActualCount;
    }

    /**
     * Sets the value of the returnRepresentativeActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepresentativeActualCount(Boolean value) {
        this.returnRepresentativeActualCount = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three Boolean flags, one for each element of WorkRequestServiceRetrieveRepresentativeReplyDTO,
 * in the same order as that reply's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRepresentative",
    "returnRepresentativeActualCount",
    "returnRepresentativeRestart"
})
public class WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A wrapper type, so each flag can be true, false or null. A null flag is omitted from the XML
    // rather than sent as false.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentative;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentativeActualCount;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentativeRestart;

    /**
     * Gets the value of the returnRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentative() {
        // Can return null. Unboxing the result without a check throws NullPointerException when
        // the element was absent.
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
     * Gets the value of the returnRepresentativeRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentativeRestart() {
        return returnRepresentativeRestart;
    }

    /**
     * Sets the value of the returnRepresentativeRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepresentativeRestart(Boolean value) {
        this.returnRepresentativeRestart = value;
    }

}

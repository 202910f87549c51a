package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag names mirror the two elements of MilWoRequestServiceCreateRepresentativeReplyDTO and
 * list them in the same order. Fields are bound directly, so accessors are bypassed during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceCreateRepresentativeRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRepresentative",
    "returnRepresentativeActualCount"
})
@SuppressWarnings("all")
public class MilWoRequestServiceCreateRepresentativeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentative;
    // The Boolean wrapper keeps null (element absent) distinct from false, and null fields are
    // omitted on marshalling.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentativeActualCount;

    /**
     * Gets the value of the returnRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepresentative() {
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
        // This sets only this flag; returnRepresentative is left unchanged.
        this.returnRepresentativeActualCount = value;
    }

}

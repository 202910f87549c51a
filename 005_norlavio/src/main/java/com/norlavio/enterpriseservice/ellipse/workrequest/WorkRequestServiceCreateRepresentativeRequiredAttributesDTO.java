package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceCreateRepresentativeRequiredAttributesDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCreateRepresentativeRequiredAttributesDTO",
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
             "returnRepresentative",
             "returnRepresentativeActualCount"
         })

public class WorkRequestServiceCreateRepresentativeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // These are Boolean rather than boolean so that null can mean "not sent". JAXB leaves a null
    // field out of the XML entirely, which differs from sending an explicit false.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepresentative;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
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
        // May return null. Unboxing the result straight into a boolean throws a
        // NullPointerException when the element was absent.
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

}

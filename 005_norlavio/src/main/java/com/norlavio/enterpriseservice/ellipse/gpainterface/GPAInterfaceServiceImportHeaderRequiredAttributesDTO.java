package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GPAInterfaceServiceImportHeaderRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportHeaderRequiredAttributesDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnOfferNo",
    "returnProcessDate",
    "returnRFQGroupId",
    "returnRunNumber",
    "returnSupplierNo"
})
public class GPAInterfaceServiceImportHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable. Change it only when breaking compatibility
    // with the old serialized form is intended.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads these fields directly and ignores the accessors. Each field
    // name must appear in propOrder, so adding or renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessDate;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRunNumber;
    // Every element carries this namespace explicitly. Removing it would marshal the element
    // without the namespace.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnOfferNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOfferNo() {
        // Returns null, not false, when the flag was never set or the element was absent. Unboxing
        // the result straight to boolean then throws NullPointerException.
        return returnOfferNo;
    }

    /**
     * Sets the value of the returnOfferNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOfferNo(Boolean value) {
        // Passing null leaves the element out of the marshalled XML, rather than sending false.
        this.returnOfferNo = value;
    }

    /**
     * Gets the value of the returnProcessDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProcessDate() {
        return returnProcessDate;
    }

    /**
     * Sets the value of the returnProcessDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProcessDate(Boolean value) {
        this.returnProcessDate = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRunNumber property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRunNumber() {
        return returnRunNumber;
    }

    /**
     * Sets the value of the returnRunNumber property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRunNumber(Boolean value) {
        this.returnRunNumber = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}

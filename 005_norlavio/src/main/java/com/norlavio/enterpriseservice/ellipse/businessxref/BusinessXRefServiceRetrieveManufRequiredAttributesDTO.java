package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each element takes its field's name and the order given in
 * propOrder. Renaming a field without also updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveManufRequiredAttributesDTO",
         namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "returnBusinessId", "returnCategoryId", "returnManufacturer",
                       "returnManufacturerDescription" })
public class BusinessXRefServiceRetrieveManufRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Changing this value breaks Java deserialization of instances serialized with the current
    // value.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean lets an unset flag stay null. The element is neither required
    // nor nillable, so a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManufacturer;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManufacturerDescription;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public BusinessXRefServiceRetrieveManufRequiredAttributesDTO() {
        super();
    }

    /**
     * Gets the value of the returnBusinessId property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnBusinessId() {
        // Returns null when the flag was never set or was absent from the message, so unboxing the
        // result directly throws NullPointerException.
        return returnBusinessId;
    }

    /**
     * Sets the value of the returnBusinessId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnBusinessId(Boolean value) {
        this.returnBusinessId = value;
    }

    /**
     * Gets the value of the returnCategoryId property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnCategoryId() {
        return returnCategoryId;
    }

    /**
     * Sets the value of the returnCategoryId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnCategoryId(Boolean value) {
        this.returnCategoryId = value;
    }

    /**
     * Gets the value of the returnManufacturer property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnManufacturer() {
        return returnManufacturer;
    }

    /**
     * Sets the value of the returnManufacturer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnManufacturer(Boolean value) {
        this.returnManufacturer = value;
    }

    /**
     * Gets the value of the returnManufacturerDescription property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnManufacturerDescription() {
        return returnManufacturerDescription;
    }

    /**
     * Sets the value of the returnManufacturerDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnManufacturerDescription(Boolean value) {
        this.returnManufacturerDescription = value;
    }

}

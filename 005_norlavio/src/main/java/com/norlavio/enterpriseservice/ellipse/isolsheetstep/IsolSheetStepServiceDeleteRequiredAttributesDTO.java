package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> IsolSheetStepServiceDeleteRequiredAttributesDTO Data Transfer Object class</p>
 * <p> Service Name: IsolSheetStep
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceDeleteRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnLastModTime",
        "returnLastModUser",
        "returnLastModUserName"
})
public class IsolSheetStepServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO implements Serializable {

    // The ID stays at 1L even when fields change, so Java serialization will not reject data
    // written before an edit; compatibility has to be checked by hand.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds these fields directly, so every field must appear in propOrder
    // above under the same name, or building the JAXB context fails.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;

    // Boolean rather than boolean lets the flag stay null, and a null field is left out of the XML
    // instead of being written as false.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is
     * {@link Boolean}
     */
    public Boolean getReturnLastModTime() {
        // Returns null when the element was absent or never set, so callers must not unbox it
        // blindly.
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastModTime(Boolean value) {
        // Stores the value as given; passing null drops the element on the next marshal.
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is
     * {@link Boolean}
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     *
     * @return possible object is
     * {@link Boolean}
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceCreateMastSubsRequiredAttributesDTO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateMastSubsRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnMastSubsPTW",
        "returnMastSubsPTWActualCount"
})
public class PermitToWorkServiceCreateMastSubsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Bound as a field under FIELD access; the name must match its propOrder entry or building the
    // JAXB context fails. A null value leaves the element out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMastSubsPTW;
    // Written after returnMastSubsPTW, the order fixed by propOrder.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMastSubsPTWActualCount;

    /**
     * Gets the value of the returnMastSubsPTW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMastSubsPTW() {
        // Null when the element was absent, so unboxing needs a null check.
        return returnMastSubsPTW;
    }

    /**
     * Sets the value of the returnMastSubsPTW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMastSubsPTW(Boolean value) {
        this.returnMastSubsPTW = value;
    }

    /**
     * Gets the value of the returnMastSubsPTWActualCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMastSubsPTWActualCount() {
        // Null when the element was absent, so unboxing needs a null check.
        return returnMastSubsPTWActualCount;
    }

    /**
     * Sets the value of the returnMastSubsPTWActualCount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMastSubsPTWActualCount(Boolean value) {
        this.returnMastSubsPTWActualCount = value;
    }

}

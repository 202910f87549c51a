package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceFetchSlotRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchSlotRequiredAttributesDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnL1Handle", "returnL1Slot"})
public class EProfileServiceFetchSlotRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // There are only two flags here, against six in the fetch-reference counterpart. Each is a
    // boxed Boolean whose null omits the element, so unset and false differ on the wire.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Handle;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Slot;

    /**
     * Gets the value of the returnL1Handle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1Handle() {
        // Can return null. Unboxing it directly into a boolean throws NullPointerException, so
        // compare with Boolean.TRUE.equals.
        return returnL1Handle;
    }

    /**
     * Sets the value of the returnL1Handle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1Handle(Boolean value) {
        // Null resets the flag to unset rather than to false.
        this.returnL1Handle = value;
    }

    /**
     * Gets the value of the returnL1Slot property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1Slot() {
        return returnL1Slot;
    }

    /**
     * Sets the value of the returnL1Slot property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1Slot(Boolean value) {
        this.returnL1Slot = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPTWSoftStatus",
    "returnPTWSoftStatusDescription"
})
public class PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with value 1.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. Null leaves the element out of the XML,
    // while true and false are both written. No name attribute, so the element is spelled exactly
    // as the field.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatus;
    // Renaming this field renames the XML element and requires the matching propOrder entry to
    // change too.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatusDescription;

    /**
     * Gets the value of the returnPTWSoftStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPTWSoftStatus() {
        // Nothing here supplies a default, so this may return null. Unboxing it into a boolean
        // then throws NullPointerException.
        return returnPTWSoftStatus;
    }

    /**
     * Sets the value of the returnPTWSoftStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPTWSoftStatus(Boolean value) {
        this.returnPTWSoftStatus = value;
    }

    /**
     * Gets the value of the returnPTWSoftStatusDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPTWSoftStatusDescription() {
        // May return null for the same reason as getReturnPTWSoftStatus.
        return returnPTWSoftStatusDescription;
    }

    /**
     * Sets the value of the returnPTWSoftStatusDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPTWSoftStatusDescription(Boolean value) {
        this.returnPTWSoftStatusDescription = value;
    }

}

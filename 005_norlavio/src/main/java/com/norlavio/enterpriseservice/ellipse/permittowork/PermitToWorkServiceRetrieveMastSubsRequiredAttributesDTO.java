package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMastSubsPTW",
    "returnMastSubsPTWActualCount",
    "returnMastSubsPTWRestart"
})
public class PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. Null leaves the element out, while true and
    // false are written. The element is spelled exactly as the field.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMastSubsPTW;
    // Renaming this field changes the XML element name and must be matched in propOrder. Otherwise
    // JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMastSubsPTWActualCount;
    // The element takes the field name because there is no name attribute.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMastSubsPTWRestart;

    /**
     * Gets the value of the returnMastSubsPTW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMastSubsPTW() {
        // May return null. Unboxing it into a boolean then throws NullPointerException.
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
        // May return null, like the other flags here.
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

    /**
     * Gets the value of the returnMastSubsPTWRestart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnMastSubsPTWRestart() {
        // May return null, like the other flags here.
        return returnMastSubsPTWRestart;
    }

    /**
     * Sets the value of the returnMastSubsPTWRestart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMastSubsPTWRestart(Boolean value) {
        this.returnMastSubsPTWRestart = value;
    }

}

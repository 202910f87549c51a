package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceFetchReferenceRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchReferenceRequiredAttributesDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnEGIEquipmentInd", "returnL1Handle", "returnL1Item", "returnL1ObjectClass", "returnL1Reference", "returnL1Slot"})
public class EProfileServiceFetchReferenceRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Each flag is a boxed Boolean with three states: TRUE, FALSE and null. Null omits the element
    // from the XML entirely, so an unset flag is not the same as false on the wire. propOrder must
    // list these field names in this order; a field renamed here but not there makes JAXB fail
    // when building the context.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIEquipmentInd;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Handle;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Item;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ObjectClass;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Reference;
    // propOrder, not declaration order, fixes the element sequence, and this flag is written last.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Slot;

    /**
     * Gets the value of the returnEGIEquipmentInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEGIEquipmentInd() {
        // May return null. Unboxing it in a condition such as if (dto.getReturnEGIEquipmentInd())
        // throws NullPointerException, so test with Boolean.TRUE.equals(...).
        return returnEGIEquipmentInd;
    }

    /**
     * Sets the value of the returnEGIEquipmentInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEGIEquipmentInd(Boolean value) {
        // Passing null resets the flag to unset rather than to false.
        this.returnEGIEquipmentInd = value;
    }

    /**
     * Gets the value of the returnL1Handle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1Handle() {
        return returnL1Handle;
    }

    /**
     * Sets the value of the returnL1Handle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1Handle(Boolean value) {
        this.returnL1Handle = value;
    }

    /**
     * Gets the value of the returnL1Item property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1Item() {
        return returnL1Item;
    }

    /**
     * Sets the value of the returnL1Item property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1Item(Boolean value) {
        this.returnL1Item = value;
    }

    /**
     * Gets the value of the returnL1ObjectClass property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1ObjectClass() {
        return returnL1ObjectClass;
    }

    /**
     * Sets the value of the returnL1ObjectClass property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1ObjectClass(Boolean value) {
        this.returnL1ObjectClass = value;
    }

    /**
     * Gets the value of the returnL1Reference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1Reference() {
        return returnL1Reference;
    }

    /**
     * Sets the value of the returnL1Reference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1Reference(Boolean value) {
        this.returnL1Reference = value;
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

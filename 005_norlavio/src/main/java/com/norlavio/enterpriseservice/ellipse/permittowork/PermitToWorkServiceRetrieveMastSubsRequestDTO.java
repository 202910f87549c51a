package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveMastSubsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveMastSubsRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "mastSubsPTWActualCount",
    "mastSubsPTWRestart",
    "requiredAttributes"
})
public class PermitToWorkServiceRetrieveMastSubsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit "PTWNo" name is needed because the field is "ptwNo". propOrder writes this
    // element first, ahead of the count and restart.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // No name attribute, so the element is "mastSubsPTWActualCount", matching the reply's field
    // name. A count read from a reply can be set here directly.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mastSubsPTWActualCount;
    // Element name as the field, matching the reply's restart element. Renaming this field breaks
    // that match and the propOrder entry.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String mastSubsPTWRestart;
    // Held by reference. Null omits the element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO requiredAttributes;

    /**
     * Permit To Work Number
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTWNo() {
        // Bean introspection keeps the leading capitals, so bean-based tools see "PTWNo" while
        // JAXB uses the field "ptwNo".
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTWNo(String value) {
        // Stored as given, with no trimming or validation.
        this.ptwNo = value;
    }

    /**
     * Gets the value of the mastSubsPTWActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMastSubsPTWActualCount() {
        // Returns null when no count was set or the element was absent.
        return mastSubsPTWActualCount;
    }

    /**
     * Sets the value of the mastSubsPTWActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMastSubsPTWActualCount(BigDecimal value) {
        this.mastSubsPTWActualCount = value;
    }

    /**
     * Gets the value of the mastSubsPTWRestart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMastSubsPTWRestart() {
        return mastSubsPTWRestart;
    }

    /**
     * Sets the value of the mastSubsPTWRestart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMastSubsPTWRestart(String value) {
        this.mastSubsPTWRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO }
     */
    public PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveAPTWLinksRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveAPTWLinksRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aptwLinksActualCount",
    "aptwLinksRestart",
    "ptwNo",
    "requiredAttributes"
})
public class PermitToWorkServiceRetrieveAPTWLinksRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element names match the reply's APTWLinksActualCount and APTWLinksRestart. Values read
    // from a reply can therefore be copied into this request with no conversion.
    @XmlElement(name = "APTWLinksActualCount", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aptwLinksActualCount;
    // A null value leaves the element out of the XML.
    @XmlElement(name = "APTWLinksRestart", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String aptwLinksRestart;
    // The explicit "PTWNo" name is required because the field is "ptwNo". Under field access, only
    // this annotation and the field name govern the XML; the getter name plays no part.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // Held by reference. Null omits the whole requiredAttributes element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the aptwLinksActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAPTWLinksActualCount() {
        // Returns null when no count was set or the element was absent from the XML.
        return aptwLinksActualCount;
    }

    /**
     * Sets the value of the aptwLinksActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAPTWLinksActualCount(BigDecimal value) {
        this.aptwLinksActualCount = value;
    }

    /**
     * Gets the value of the aptwLinksRestart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPTWLinksRestart() {
        return aptwLinksRestart;
    }

    /**
     * Sets the value of the aptwLinksRestart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPTWLinksRestart(String value) {
        this.aptwLinksRestart = value;
    }

    /**
     * Permit To Work Number
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTWNo() {
        // Bean introspection keeps a name whose first two letters are capitals, so bean-based
        // tools see a property named "PTWNo", not "ptwNo".
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTWNo(String value) {
        // Stores the value as given. No trimming, null check or length check happens here.
        this.ptwNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO }
     */
    public PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAPTWLinks",
        "returnAPTWLinksActualCount"
})
public class PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1 so serialized instances stay readable after recompiling; changing it makes earlier
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field itself, so its name must match the propOrder entry
    // or building the JAXB context fails. A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWLinks;
    // Written after returnAPTWLinks, the order fixed by propOrder.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWLinksActualCount;

    /**
     * Gets the value of the returnAPTWLinks property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAPTWLinks() {
        // Null when the element was absent, so unboxing needs a null check.
        return returnAPTWLinks;
    }

    /**
     * Sets the value of the returnAPTWLinks property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAPTWLinks(Boolean value) {
        // Null is accepted and drops the element on marshalling.
        this.returnAPTWLinks = value;
    }

    /**
     * Gets the value of the returnAPTWLinksActualCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAPTWLinksActualCount() {
        return returnAPTWLinksActualCount;
    }

    /**
     * Sets the value of the returnAPTWLinksActualCount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAPTWLinksActualCount(Boolean value) {
        this.returnAPTWLinksActualCount = value;
    }

}

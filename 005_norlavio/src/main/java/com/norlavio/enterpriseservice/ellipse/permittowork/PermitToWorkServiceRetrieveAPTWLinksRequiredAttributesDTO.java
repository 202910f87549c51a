package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPTWLinks",
    "returnAPTWLinksActualCount",
    "returnAPTWLinksRestart"
})
public class PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so null can omit the element. No name attribute, so the element
    // is spelled "returnAPTWLinks", exactly as the field.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWLinks;
    // Renaming this field changes the XML element name and must be matched in propOrder. Otherwise
    // JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWLinksActualCount;
    // Null, true and false are three distinct states on the wire.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWLinksRestart;

    /**
     * Gets the value of the returnAPTWLinks property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAPTWLinks() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException.
        return returnAPTWLinks;
    }

    /**
     * Sets the value of the returnAPTWLinks property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAPTWLinks(Boolean value) {
        this.returnAPTWLinks = value;
    }

    /**
     * Gets the value of the returnAPTWLinksActualCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAPTWLinksActualCount() {
        // May return null, like the other flags here.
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

    /**
     * Gets the value of the returnAPTWLinksRestart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAPTWLinksRestart() {
        return returnAPTWLinksRestart;
    }

    /**
     * Sets the value of the returnAPTWLinksRestart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAPTWLinksRestart(Boolean value) {
        this.returnAPTWLinksRestart = value;
    }

}

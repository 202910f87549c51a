package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrieveServicesRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveServicesRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBackEndProgram",
    "returnFrontEndProgram",
    "returnService"
})
public class MimsServiceRetrieveServicesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep at 1L unless serialized instances are meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // Names mirror the fields of MimsServiceRetrieveServicesReplyDTO with a return prefix; keep
    // the two in step when renaming.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBackEndProgram;
    // A null Boolean omits the element, so three states reach the XML: absent, true and false.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFrontEndProgram;
    // Order on output is fixed by propOrder, not by this declaration order.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnService;

    /**
     * Gets the value of the returnBackEndProgram property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBackEndProgram() {
        return returnBackEndProgram;
    }

    /**
     * Sets the value of the returnBackEndProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBackEndProgram(Boolean value) {
        this.returnBackEndProgram = value;
    }

    /**
     * Gets the value of the returnFrontEndProgram property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFrontEndProgram() {
        return returnFrontEndProgram;
    }

    /**
     * Sets the value of the returnFrontEndProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFrontEndProgram(Boolean value) {
        this.returnFrontEndProgram = value;
    }

    /**
     * Gets the value of the returnService property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnService() {
        // Can be null; unboxing the result into a primitive boolean without a check throws a
        // NullPointerException.
        return returnService;
    }

    /**
     * Sets the value of the returnService property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnService(Boolean value) {
        this.returnService = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one changeStatus call, and the items of the multipleChangeStatus array. Elements go
 * out in propOrder order, with fpaGroup first and status last. The order holds whichever setters
 * were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceChangeStatusRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fpaGroup",
    "fpaRecType",
    "requiredAttributes",
    "status"
})
public class FPAQuoteServiceChangeStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The element name must stay "FPAGroup". The field name alone would give "fpaGroup".
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    // The element name must stay "FPARecType". The field name alone would give "fpaRecType".
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    // Unlike retrieve, changeStatus takes its required attributes inside the request. If left
    // null, the element is not sent.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected FPAQuoteServiceChangeStatusRequiredAttributesDTO requiredAttributes;
    // Sent as given. A null value is left out of the request, not sent as an empty element.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String status;

    /**
     * Gets the value of the fpaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroup() {
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroup(String value) {
        this.fpaGroup = value;
    }

    /**
     * Gets the value of the fpaRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPARecType() {
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPARecType(String value) {
        this.fpaRecType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link FPAQuoteServiceChangeStatusRequiredAttributesDTO }
     *     
     */
    public FPAQuoteServiceChangeStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPAQuoteServiceChangeStatusRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(FPAQuoteServiceChangeStatusRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}

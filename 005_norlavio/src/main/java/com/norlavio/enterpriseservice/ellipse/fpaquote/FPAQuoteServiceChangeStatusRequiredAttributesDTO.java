package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four flags match the four reply fields by name: returnFPAGroup to FPAGroup, returnFPARecType
 * to FPARecType, returnStatus to status and returnStatusDesc to statusDesc. Adding a reply field
 * means adding a flag here and to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceChangeStatusRequiredAttributesDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnFPAGroup",
    "returnFPARecType",
    "returnStatus",
    "returnStatusDesc"
})
public class FPAQuoteServiceChangeStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so an unset flag stays null and is left out of the XML instead of
    // being sent as false.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroup;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARecType;
    // Three states: null (not sent), TRUE or FALSE.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;

    /**
     * Gets the value of the returnFPAGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAGroup() {
        return returnFPAGroup;
    }

    /**
     * Sets the value of the returnFPAGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroup(Boolean value) {
        this.returnFPAGroup = value;
    }

    /**
     * Gets the value of the returnFPARecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPARecType() {
        return returnFPARecType;
    }

    /**
     * Sets the value of the returnFPARecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPARecType(Boolean value) {
        this.returnFPARecType = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

}

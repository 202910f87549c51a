package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrDistrictControlRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrDistrictControlRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIreqProtectFlag",
    "returnPreqAFSCSW",
    "returnPreqProtectFlag",
    "returnWHouseSelectFlag"
})
public class RequisitionServiceRetrDistrictControlRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Field access binds these four flags directly, and their propOrder entries must match the
    // field names exactly.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper with three states: null omits the element, and true and false are written
    // as values. Unboxing an unset flag throws NullPointerException.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqProtectFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqAFSCSW;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqProtectFlag;
    // Default naming gives the element "returnWHouseSelectFlag" in lowercase, unlike the
    // capitalized element in the reply DTO.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWHouseSelectFlag;

    /**
     * Gets the value of the returnIreqProtectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIreqProtectFlag() {
        // May return null; treat null as distinct from false.
        return returnIreqProtectFlag;
    }

    /**
     * Sets the value of the returnIreqProtectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIreqProtectFlag(Boolean value) {
        // Null clears the flag so it is left out of the XML.
        this.returnIreqProtectFlag = value;
    }

    /**
     * Gets the value of the returnPreqAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqAFSCSW() {
        return returnPreqAFSCSW;
    }

    /**
     * Sets the value of the returnPreqAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqAFSCSW(Boolean value) {
        this.returnPreqAFSCSW = value;
    }

    /**
     * Gets the value of the returnPreqProtectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqProtectFlag() {
        return returnPreqProtectFlag;
    }

    /**
     * Sets the value of the returnPreqProtectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqProtectFlag(Boolean value) {
        this.returnPreqProtectFlag = value;
    }

    /**
     * Gets the value of the returnWHouseSelectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWHouseSelectFlag() {
        return returnWHouseSelectFlag;
    }

    /**
     * Sets the value of the returnWHouseSelectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWHouseSelectFlag(Boolean value) {
        this.returnWHouseSelectFlag = value;
    }

}

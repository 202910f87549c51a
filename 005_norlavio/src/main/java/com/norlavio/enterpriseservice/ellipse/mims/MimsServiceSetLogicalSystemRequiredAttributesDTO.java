package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes returnLSSetFlag before returnLogicalSystem, and each
 * name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetLogicalSystemRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLSSetFlag",
    "returnLogicalSystem"
})
public class MimsServiceSetLogicalSystemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Boxed Boolean, so an unset flag (null, element omitted) stays distinct from an explicit
    // false.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLSSetFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLogicalSystem;

    /**
     * Gets the value of the returnLSSetFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLSSetFlag() {
        return returnLSSetFlag;
    }

    /**
     * Sets the value of the returnLSSetFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLSSetFlag(Boolean value) {
        this.returnLSSetFlag = value;
    }

    /**
     * Gets the value of the returnLogicalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLogicalSystem() {
        return returnLogicalSystem;
    }

    /**
     * Sets the value of the returnLogicalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLogicalSystem(Boolean value) {
        this.returnLogicalSystem = value;
    }

}

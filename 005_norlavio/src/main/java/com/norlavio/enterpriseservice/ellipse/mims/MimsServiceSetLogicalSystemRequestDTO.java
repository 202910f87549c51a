package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order logicalSystem, requiredAttributes, userId. Reordering
 * propOrder changes the sequence a reader of this type sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetLogicalSystemRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "logicalSystem",
    "requiredAttributes",
    "userId"
})
public class MimsServiceSetLogicalSystemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // None of the three elements is marked required, so any field left null is simply absent from
    // the XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String logicalSystem;
    // The return flags in this object are named after the reply's LSSetFlag and logicalSystem
    // fields. A null here omits the element, so no flags are sent.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceSetLogicalSystemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String userId;

    /**
     * Gets the value of the logicalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalSystem() {
        return logicalSystem;
    }

    /**
     * Sets the value of the logicalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalSystem(String value) {
        this.logicalSystem = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceSetLogicalSystemRequiredAttributesDTO }
     *     
     */
    public MimsServiceSetLogicalSystemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetLogicalSystemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsServiceSetLogicalSystemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}

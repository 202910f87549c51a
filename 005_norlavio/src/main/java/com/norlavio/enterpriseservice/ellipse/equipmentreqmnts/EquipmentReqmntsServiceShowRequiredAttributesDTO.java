package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentReqmntsServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceShowRequiredAttributesDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCondTypeDescription",
    "returnEqptTypeDescription",
    "returnUOM",
    "returnUOMDescription"
})
public class EquipmentReqmntsServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO    implements Serializable
{

    // Streams written with a different serialVersionUID fail to deserialize with
    // InvalidClassException, so keep this value fixed.
    private final static long serialVersionUID = 1L;
    // The Boolean wrapper gives three states: null omits the element, and TRUE or FALSE is written
    // explicitly. A primitive boolean field would always be marshalled, sending false when unset.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondTypeDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqptTypeDescription;
    // This field name must match the propOrder entry exactly, case included, or JAXB context
    // creation fails.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOM;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;

    /**
     * Gets the value of the returnCondTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondTypeDescription() {
        // This may return null when the element was absent. Unboxing it directly, as in if
        // (dto.getReturnUOM()), throws NullPointerException.
        return returnCondTypeDescription;
    }

    /**
     * Sets the value of the returnCondTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondTypeDescription(Boolean value) {
        this.returnCondTypeDescription = value;
    }

    /**
     * Gets the value of the returnEqptTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqptTypeDescription() {
        return returnEqptTypeDescription;
    }

    /**
     * Sets the value of the returnEqptTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqptTypeDescription(Boolean value) {
        this.returnEqptTypeDescription = value;
    }

    /**
     * Gets the value of the returnUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOM() {
        return returnUOM;
    }

    /**
     * Sets the value of the returnUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOM(Boolean value) {
        this.returnUOM = value;
    }

    /**
     * Gets the value of the returnUOMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    /**
     * Sets the value of the returnUOMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOMDescription(Boolean value) {
        this.returnUOMDescription = value;
    }

}

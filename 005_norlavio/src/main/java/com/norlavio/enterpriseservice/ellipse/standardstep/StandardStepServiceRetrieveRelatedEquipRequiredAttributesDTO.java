package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standardstep.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnIsolRelatedEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIsolRelatedEquipmentActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIsolRelatedEquipmentRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolRelatedEquipment",
    "returnIsolRelatedEquipmentActualCount",
    "returnIsolRelatedEquipmentRestart"
})
public class StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Serialization identity. It is kept at 1 when flags change.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean so that an unsent flag (null) is distinct from false. Null flags
    // are left out when marshalled.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolRelatedEquipment;
    // Separate from returnIsolRelatedEquipment. The count and the list each need their own flag.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolRelatedEquipmentActualCount;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolRelatedEquipmentRestart;

    /**
     * Gets the value of the returnIsolRelatedEquipment property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsolRelatedEquipment() {
        // Unboxing a null result throws NullPointerException, so test for null before using it as
        // a boolean.
        return returnIsolRelatedEquipment;
    }

    /**
     * Sets the value of the returnIsolRelatedEquipment property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsolRelatedEquipment(Boolean value) {
        this.returnIsolRelatedEquipment = value;
    }

    /**
     * Gets the value of the returnIsolRelatedEquipmentActualCount property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsolRelatedEquipmentActualCount() {
        return returnIsolRelatedEquipmentActualCount;
    }

    /**
     * Sets the value of the returnIsolRelatedEquipmentActualCount property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsolRelatedEquipmentActualCount(Boolean value) {
        this.returnIsolRelatedEquipmentActualCount = value;
    }

    /**
     * Gets the value of the returnIsolRelatedEquipmentRestart property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsolRelatedEquipmentRestart() {
        return returnIsolRelatedEquipmentRestart;
    }

    /**
     * Sets the value of the returnIsolRelatedEquipmentRestart property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsolRelatedEquipmentRestart(Boolean value) {
        this.returnIsolRelatedEquipmentRestart = value;
    }

}

package com.norlavio.ellipse.types.m0000.instances;

import com.norlavio.ellipse.types.base.instances.Complex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APLNumberWorkOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLNumberWorkOrder", namespace = "http://instances.m0000.types.ellipse.norlavio.com", propOrder = {
    "aplSeqNumber",
    "aplType",
    "compModCode",
    "componentCode",
    "equipGroupId"
})
public class APLNumberWorkOrder
    extends Complex
    implements Serializable
{

    // Java serialization compares this value when reading. Held at 1, streams stay readable across
    // builds after fields change, and fields absent from a stream read as null.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element is "APLSeqNumber" while the field is
    // "aplSeqNumber". XML names are case-sensitive, so dropping it would read and write a
    // different element.
    @XmlElement(name = "APLSeqNumber", namespace = "http://instances.m0000.types.ellipse.norlavio.com")
    protected String aplSeqNumber;
    // Same for "APLType". Binding goes through fields, not these getters, so the getter spelling
    // getAPLType has no effect on the XML.
    @XmlElement(name = "APLType", namespace = "http://instances.m0000.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m0000.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m0000.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m0000.types.ellipse.norlavio.com")
    protected String equipGroupId;

    /**
     * Gets the value of the aplSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSeqNumber() {
        // Null whenever the element was absent on reading. A null field is left out when writing,
        // since the element is not nillable.
        return aplSeqNumber;
    }

    /**
     * Sets the value of the aplSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSeqNumber(String value) {
        this.aplSeqNumber = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the equipGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGroupId() {
        return equipGroupId;
    }

    /**
     * Sets the value of the equipGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGroupId(String value) {
        this.equipGroupId = value;
    }

}

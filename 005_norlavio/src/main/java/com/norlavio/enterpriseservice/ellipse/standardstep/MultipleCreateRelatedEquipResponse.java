/*
 * Binds the XML root element multipleCreateRelatedEquipResponse to a Java object. Its only child,
 * out, holds a StandardStepServiceCreateRelatedEquipReplyCollectionDTO. JAXB reads and writes the
 * field directly, and the getter and setter expose it without checks.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so getOut and setOut are not called
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateRelatedEquipResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRelatedEquipResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element must be present in the XML but may be marked nil. A nil element unmarshals
    // to a null field.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceCreateRelatedEquipReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceCreateRelatedEquipReplyCollectionDTO }
     *     
     */
    public StandardStepServiceCreateRelatedEquipReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceCreateRelatedEquipReplyCollectionDTO }
     *     
     */
    public void setOut(StandardStepServiceCreateRelatedEquipReplyCollectionDTO value) {
        this.out = value;
    }

}

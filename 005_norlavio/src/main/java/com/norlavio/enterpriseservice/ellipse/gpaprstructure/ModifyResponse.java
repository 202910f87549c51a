package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    // The value is fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // FIELD access is used and no element name is given, so the XML element is called "out" after
    // this field. Renaming the field changes the message format.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceModifyReplyDTO }
     *     
     */
    public GPAPrStructureServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceModifyReplyDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceModifyReplyDTO value) {
        this.out = value;
    }

}

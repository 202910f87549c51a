/*
 * JAXB-bound result that adds one save-as DTO element to whatever ServiceResult already carries.
 * Field access means JAXB reads and writes the field directly, not through the getter and setter.
 * JAXB writes a subclass's elements after those of its superclass.
 */
package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccountGroupSaveAsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "controlAccountGroupSaveAsDTO"
})
@SuppressWarnings({ "serial", "all" })
public class ControlAccountGroupSaveAsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization checks this fixed value. Changing it stops previously serialized
    // instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element is not marked required, so when it is absent from the XML the field stays null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ControlAccountGroupSaveAsDTO controlAccountGroupSaveAsDTO;

    /**
     * Gets the value of the controlAccountGroupSaveAsDTO property.
     *
     * @return
     *     possible object is
     *     {@link ControlAccountGroupSaveAsDTO }
     *
     */
    public ControlAccountGroupSaveAsDTO getControlAccountGroupSaveAsDTO() {
        return controlAccountGroupSaveAsDTO;
    }

    /**
     * Sets the value of the controlAccountGroupSaveAsDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlAccountGroupSaveAsDTO }
     *
     */
    public void setControlAccountGroupSaveAsDTO(ControlAccountGroupSaveAsDTO value) {
        this.controlAccountGroupSaveAsDTO = value;
    }

}

package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlAccountGroupItemServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ControlAccountGroupItemServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="controlAccountGroupItemDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}ControlAccountGroupItemDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccountGroupItemServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "controlAccountGroupItemDTO"
})
public class ControlAccountGroupItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO. The element is minOccurs 0, so this field is null when the response
    // omits it, and callers should check before use.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ControlAccountGroupItemDTO controlAccountGroupItemDTO;

    /**
     * Gets the value of the controlAccountGroupItemDTO property.
     * 
     * @return possible object is {@link ControlAccountGroupItemDTO }
     * 
     */
    public ControlAccountGroupItemDTO getControlAccountGroupItemDTO() {
        return controlAccountGroupItemDTO;
    }

    /**
     * Sets the value of the controlAccountGroupItemDTO property.
     * 
     * @param value
     *            allowed object is {@link ControlAccountGroupItemDTO }
     * 
     */
    public void setControlAccountGroupItemDTO(ControlAccountGroupItemDTO value) {
        // Passing null drops the element from the marshalled result.
        this.controlAccountGroupItemDTO = value;
    }

}

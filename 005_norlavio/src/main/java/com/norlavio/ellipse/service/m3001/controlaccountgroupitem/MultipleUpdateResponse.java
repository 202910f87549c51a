package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfControlAccountGroupItemServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The out element is always present because it is required. A nil element unmarshals to null
    // here, so callers check before reading its list.
    @XmlElement(required = true, namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", nillable = true)
    protected ArrayOfControlAccountGroupItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfControlAccountGroupItemServiceResult }
     * 
     */
    public ArrayOfControlAccountGroupItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfControlAccountGroupItemServiceResult }
     * 
     */
    public void setOut(ArrayOfControlAccountGroupItemServiceResult value) {
        this.out = value;
    }

}

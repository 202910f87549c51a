package com.norlavio.ellipse.service.m1000.securityattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type in the instances namespace, unlike the operation bodies, which use the service
 * namespace. It holds a repeated SecurityAttributeDTO element and has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAttributeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityAttributeDTO"
})
public class ArrayOfSecurityAttributeDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit element name keeps the XML stable if the field is renamed, but propOrder
    // follows the field name.
    @XmlElement(name = "SecurityAttributeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityAttributeDTO> securityAttributeDTO;

    /**
     * Gets the value of the securityAttributeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAttributeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAttributeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAttributeDTO }
     * 
     * 
     */
    public List<SecurityAttributeDTO> getSecurityAttributeDTO() {
        // The list is created on first access, so this getter never returns null, even when no
        // items were read.
        if (securityAttributeDTO == null) {
            securityAttributeDTO = new ArrayList<SecurityAttributeDTO>();
        }
        return this.securityAttributeDTO;
    }

}

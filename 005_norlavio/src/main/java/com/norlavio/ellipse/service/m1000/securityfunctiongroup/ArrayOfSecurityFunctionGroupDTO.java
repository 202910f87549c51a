package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityFunctionGroupDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityFunctionGroupDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityFunctionGroupDTO"
})
public class ArrayOfSecurityFunctionGroupDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one SecurityFunctionGroupDTO element, in list order, and a null
    // entry is written as an xsi:nil element. The capitalised element name differs from the field
    // name.
    @XmlElement(name = "SecurityFunctionGroupDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityFunctionGroupDTO> securityFunctionGroupDTO;

    /**
     * Gets the value of the securityFunctionGroupDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityFunctionGroupDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityFunctionGroupDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityFunctionGroupDTO }
     * 
     * 
     */
    public List<SecurityFunctionGroupDTO> getSecurityFunctionGroupDTO() {
        // The list is created on first access, so this never returns null, even when no elements
        // were read. Nothing is allocated before then.
        if (securityFunctionGroupDTO == null) {
            securityFunctionGroupDTO = new ArrayList<SecurityFunctionGroupDTO>();
        }
        return this.securityFunctionGroupDTO;
    }

}

package com.norlavio.ellipse.service.m1000.securityoperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper. Each entry is written as a repeated SecurityOperationDTO element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityOperationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityOperationDTO"
})
public class ArrayOfSecurityOperationDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as a nil element rather than skipped.
    @XmlElement(name = "SecurityOperationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityOperationDTO> securityOperationDTO;

    /**
     * Gets the value of the securityOperationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityOperationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityOperationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityOperationDTO }
     * 
     * 
     */
    public List<SecurityOperationDTO> getSecurityOperationDTO() {
        // Created on first access so this getter never returns null. An absent element and an
        // empty list both read as an empty list.
        if (securityOperationDTO == null) {
            securityOperationDTO = new ArrayList<SecurityOperationDTO>();
        }
        return this.securityOperationDTO;
    }

}

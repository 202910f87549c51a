package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List-only wrapper without a base class; entries follow the order of the repeated elements in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceReadRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceReadRequestDTO"
})
public class ArrayOfSecurityClassServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This name, not the field name, is the one matched in the XML. nillable = true allows null
    // entries, which marshal as xsi:nil.
    @XmlElement(name = "SecurityClassServiceReadRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceReadRequestDTO> securityClassServiceReadRequestDTO;

    /**
     * Gets the value of the securityClassServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceReadRequestDTO }
     * 
     * 
     */
    public List<SecurityClassServiceReadRequestDTO> getSecurityClassServiceReadRequestDTO() {
        // A null field is replaced here with an empty list, so callers can add items without a
        // null check.
        if (securityClassServiceReadRequestDTO == null) {
            securityClassServiceReadRequestDTO = new ArrayList<SecurityClassServiceReadRequestDTO>();
        }
        return this.securityClassServiceReadRequestDTO;
    }

}

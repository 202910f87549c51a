package com.norlavio.ellipse.service.m1000.securityreferencecode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself rather than the getter, so unmarshalling fills this list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityReferenceCodeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityReferenceCodeDTO"
})
public class ArrayOfSecurityReferenceCodeDTO implements Serializable
{

    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry marshal as an xsi:nil element instead of being dropped.
    @XmlElement(name = "SecurityReferenceCodeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityReferenceCodeDTO> securityReferenceCodeDTO;

    /**
     * Gets the value of the securityReferenceCodeDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityReferenceCodeDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityReferenceCodeDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityReferenceCodeDTO }
     */
    public List<SecurityReferenceCodeDTO> getSecurityReferenceCodeDTO()
    {
        // The list is created on first read, so this getter never returns null.
        if (securityReferenceCodeDTO == null)
        {
            securityReferenceCodeDTO = new ArrayList<SecurityReferenceCodeDTO>();
        }
        return this.securityReferenceCodeDTO;
    }

}

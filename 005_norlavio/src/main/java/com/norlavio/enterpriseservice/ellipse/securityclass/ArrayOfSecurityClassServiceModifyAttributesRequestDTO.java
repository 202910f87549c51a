package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the single-record DTOs, this class extends nothing; its only content is the repeated
 * request element, read into the list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceModifyAttributesRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceModifyAttributesRequestDTO"
})
public class ArrayOfSecurityClassServiceModifyAttributesRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Matching uses the capitalised name given here, not the field name. Because nillable is true,
    // an entry may be null and is then sent as an element marked xsi:nil.
    @XmlElement(name = "SecurityClassServiceModifyAttributesRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceModifyAttributesRequestDTO> securityClassServiceModifyAttributesRequestDTO;

    /**
     * Gets the value of the securityClassServiceModifyAttributesRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceModifyAttributesRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceModifyAttributesRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceModifyAttributesRequestDTO }
     * 
     * 
     */
    public List<SecurityClassServiceModifyAttributesRequestDTO> getSecurityClassServiceModifyAttributesRequestDTO() {
        if (securityClassServiceModifyAttributesRequestDTO == null) {
            // A fresh ArrayList is stored in the field, so later calls return this same instance.
            securityClassServiceModifyAttributesRequestDTO = new ArrayList<SecurityClassServiceModifyAttributesRequestDTO>();
        }
        return this.securityClassServiceModifyAttributesRequestDTO;
    }

}

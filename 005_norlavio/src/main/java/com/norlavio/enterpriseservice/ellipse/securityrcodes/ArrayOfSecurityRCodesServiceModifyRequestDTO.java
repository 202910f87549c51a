package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SecurityRCodesServiceModifyRequestDTO element, used as the payload of
 * multipleModify. With FIELD access JAXB fills the list field directly, so callers add requests
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityRCodesServiceModifyRequestDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityRCodesServiceModifyRequestDTO"
})
public class ArrayOfSecurityRCodesServiceModifyRequestDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable = true allows nil entries, so code walking the list must expect null items.
    @XmlElement(name = "SecurityRCodesServiceModifyRequestDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityRCodesServiceModifyRequestDTO> securityRCodesServiceModifyRequestDTO;

    /**
     * Gets the value of the securityRCodesServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRCodesServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRCodesServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRCodesServiceModifyRequestDTO }
     * 
     * 
     */
    public List<SecurityRCodesServiceModifyRequestDTO> getSecurityRCodesServiceModifyRequestDTO() {
        // The list is created on first access, so this getter never returns null and an empty
        // wrapper reads as an empty list.
        if (securityRCodesServiceModifyRequestDTO == null) {
            securityRCodesServiceModifyRequestDTO = new ArrayList<SecurityRCodesServiceModifyRequestDTO>();
        }
        return this.securityRCodesServiceModifyRequestDTO;
    }

}

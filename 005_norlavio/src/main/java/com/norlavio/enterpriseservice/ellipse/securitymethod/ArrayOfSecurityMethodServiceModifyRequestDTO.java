package com.norlavio.enterpriseservice.ellipse.securitymethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the list field directly rather than going through the getter, so
 * the field can still be null until something is bound or added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityMethodServiceModifyRequestDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityMethodServiceModifyRequestDTO"
})
public class ArrayOfSecurityMethodServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable, so a null entry is allowed. It is written as an xsi:nil element rather
    // than being dropped, and it arrives as null when read back.
    @XmlElement(name = "SecurityMethodServiceModifyRequestDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityMethodServiceModifyRequestDTO> securityMethodServiceModifyRequestDTO;

    /**
     * Gets the value of the securityMethodServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityMethodServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityMethodServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityMethodServiceModifyRequestDTO }
     * 
     * 
     */
    public List<SecurityMethodServiceModifyRequestDTO> getSecurityMethodServiceModifyRequestDTO() {
        // Creating the list on first access means callers always add to the same list that gets
        // marshalled. An empty list produces no elements.
        if (securityMethodServiceModifyRequestDTO == null) {
            securityMethodServiceModifyRequestDTO = new ArrayList<SecurityMethodServiceModifyRequestDTO>();
        }
        return this.securityMethodServiceModifyRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list-only wrapper with no base class; each repeated request element becomes one entry, in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceModifyMethodsRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceModifyMethodsRequestDTO"
})
public class ArrayOfSecurityClassServiceModifyMethodsRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name given here, not the field name, is what appears in the XML. nillable = true
    // permits null list entries, which are written as xsi:nil.
    @XmlElement(name = "SecurityClassServiceModifyMethodsRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceModifyMethodsRequestDTO> securityClassServiceModifyMethodsRequestDTO;

    /**
     * Gets the value of the securityClassServiceModifyMethodsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceModifyMethodsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceModifyMethodsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceModifyMethodsRequestDTO }
     * 
     * 
     */
    public List<SecurityClassServiceModifyMethodsRequestDTO> getSecurityClassServiceModifyMethodsRequestDTO() {
        // The list is created on first access, so this getter never returns null, even for a
        // wrapper read with no entries.
        if (securityClassServiceModifyMethodsRequestDTO == null) {
            securityClassServiceModifyMethodsRequestDTO = new ArrayList<SecurityClassServiceModifyMethodsRequestDTO>();
        }
        return this.securityClassServiceModifyMethodsRequestDTO;
    }

}

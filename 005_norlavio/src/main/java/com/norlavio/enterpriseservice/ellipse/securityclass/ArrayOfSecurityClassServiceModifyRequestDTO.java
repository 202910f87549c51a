package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper with no base class whose only content is the repeated modify request element, kept in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceModifyRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceModifyRequestDTO"
})
public class ArrayOfSecurityClassServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB matches on this name and namespace, not on the field name. nillable = true lets the
    // list hold null items, sent as xsi:nil.
    @XmlElement(name = "SecurityClassServiceModifyRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceModifyRequestDTO> securityClassServiceModifyRequestDTO;

    /**
     * Gets the value of the securityClassServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceModifyRequestDTO }
     * 
     * 
     */
    public List<SecurityClassServiceModifyRequestDTO> getSecurityClassServiceModifyRequestDTO() {
        // Never returns null; the empty list created here is kept and returned on every later
        // call.
        if (securityClassServiceModifyRequestDTO == null) {
            securityClassServiceModifyRequestDTO = new ArrayList<SecurityClassServiceModifyRequestDTO>();
        }
        return this.securityClassServiceModifyRequestDTO;
    }

}

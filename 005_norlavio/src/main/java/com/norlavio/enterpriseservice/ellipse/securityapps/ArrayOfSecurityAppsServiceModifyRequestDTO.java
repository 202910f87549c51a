package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list without calling the getter. A batch with no requests
 * leaves the field null until the getter is first used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAppsServiceModifyRequestDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityAppsServiceModifyRequestDTO"
})
public class ArrayOfSecurityAppsServiceModifyRequestDTO
    implements Serializable
{

    // Altering this breaks deserialization of instances already serialized with this value.
    private final static long serialVersionUID = 1L;
    // nillable lets individual entries be sent as xsi:nil, so a null item added to the list is
    // written as a nil element rather than dropped.
    @XmlElement(name = "SecurityAppsServiceModifyRequestDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAppsServiceModifyRequestDTO> securityAppsServiceModifyRequestDTO;

    /**
     * Gets the value of the securityAppsServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAppsServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAppsServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAppsServiceModifyRequestDTO }
     * 
     * 
     * @return
     *     The value of the securityAppsServiceModifyRequestDTO property.
     */
    public List<SecurityAppsServiceModifyRequestDTO> getSecurityAppsServiceModifyRequestDTO() {
        // The empty list is created lazily, so callers can add requests straight away without a
        // null check.
        if (securityAppsServiceModifyRequestDTO == null) {
            securityAppsServiceModifyRequestDTO = new ArrayList<SecurityAppsServiceModifyRequestDTO>();
        }
        return securityAppsServiceModifyRequestDTO;
    }

}

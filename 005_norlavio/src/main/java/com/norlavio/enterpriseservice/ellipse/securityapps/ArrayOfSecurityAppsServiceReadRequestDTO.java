package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB populates the list directly. With zero request elements the field is
 * null until the getter creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAppsServiceReadRequestDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityAppsServiceReadRequestDTO"
})
public class ArrayOfSecurityAppsServiceReadRequestDTO
    implements Serializable
{

    // A different value here makes existing serialized forms of this class unreadable.
    private final static long serialVersionUID = 1L;
    // nillable permits nil entries, so null items in the list are marshalled as xsi:nil elements.
    @XmlElement(name = "SecurityAppsServiceReadRequestDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAppsServiceReadRequestDTO> securityAppsServiceReadRequestDTO;

    /**
     * Gets the value of the securityAppsServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAppsServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAppsServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAppsServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the securityAppsServiceReadRequestDTO property.
     */
    public List<SecurityAppsServiceReadRequestDTO> getSecurityAppsServiceReadRequestDTO() {
        // The list is allocated on demand, so the returned reference is never null and writes go
        // straight into this object.
        if (securityAppsServiceReadRequestDTO == null) {
            securityAppsServiceReadRequestDTO = new ArrayList<SecurityAppsServiceReadRequestDTO>();
        }
        return securityAppsServiceReadRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the accessor, so the list remains null when the element has no
 * children and the getter has not yet run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAppsServiceReadReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityAppsServiceReadReplyDTO"
})
public class ArrayOfSecurityAppsServiceReadReplyDTO
    implements Serializable
{

    // Changing this value prevents previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry may be xsi:nil and then appears in the list as
    // null.
    @XmlElement(name = "SecurityAppsServiceReadReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAppsServiceReadReplyDTO> securityAppsServiceReadReplyDTO;

    /**
     * Gets the value of the securityAppsServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAppsServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAppsServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAppsServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the securityAppsServiceReadReplyDTO property.
     */
    public List<SecurityAppsServiceReadReplyDTO> getSecurityAppsServiceReadReplyDTO() {
        // The first call on an empty instance allocates the list, so the result is never null.
        if (securityAppsServiceReadReplyDTO == null) {
            securityAppsServiceReadReplyDTO = new ArrayList<SecurityAppsServiceReadReplyDTO>();
        }
        return securityAppsServiceReadReplyDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, bypassing the getter, so after unmarshalling a payload
 * with no entries the field stays null. The single child element is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAppsServiceModifyReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityAppsServiceModifyReplyDTO"
})
public class ArrayOfSecurityAppsServiceModifyReplyDTO
    implements Serializable
{

    // Changing this value stops existing serialized instances of this class from deserializing.
    private final static long serialVersionUID = 1L;
    // With nillable set, an entry may arrive as xsi:nil, so the list can hold null items as well
    // as reply objects.
    @XmlElement(name = "SecurityAppsServiceModifyReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAppsServiceModifyReplyDTO> securityAppsServiceModifyReplyDTO;

    /**
     * Gets the value of the securityAppsServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAppsServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAppsServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAppsServiceModifyReplyDTO }
     * 
     * 
     * @return
     *     The value of the securityAppsServiceModifyReplyDTO property.
     */
    public List<SecurityAppsServiceModifyReplyDTO> getSecurityAppsServiceModifyReplyDTO() {
        // The list is created on the first call, so callers never see null, even when nothing was
        // unmarshalled.
        if (securityAppsServiceModifyReplyDTO == null) {
            securityAppsServiceModifyReplyDTO = new ArrayList<SecurityAppsServiceModifyReplyDTO>();
        }
        return securityAppsServiceModifyReplyDTO;
    }

}

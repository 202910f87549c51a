package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the field itself, so when no entries are present the list is left null rather than
 * empty. The getter covers that case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityAppsServiceRetrieveRCodesReplyDTO"
})
public class ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a reply element may come back as xsi:nil and show up as a null item
    // in the list.
    @XmlElement(name = "SecurityAppsServiceRetrieveRCodesReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAppsServiceRetrieveRCodesReplyDTO> securityAppsServiceRetrieveRCodesReplyDTO;

    /**
     * Gets the value of the securityAppsServiceRetrieveRCodesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAppsServiceRetrieveRCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAppsServiceRetrieveRCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAppsServiceRetrieveRCodesReplyDTO }
     * 
     * 
     * @return
     *     The value of the securityAppsServiceRetrieveRCodesReplyDTO property.
     */
    public List<SecurityAppsServiceRetrieveRCodesReplyDTO> getSecurityAppsServiceRetrieveRCodesReplyDTO() {
        // The list is created on first access, so callers always get a non-null list, empty if
        // nothing was received.
        if (securityAppsServiceRetrieveRCodesReplyDTO == null) {
            securityAppsServiceRetrieveRCodesReplyDTO = new ArrayList<SecurityAppsServiceRetrieveRCodesReplyDTO>();
        }
        return securityAppsServiceRetrieveRCodesReplyDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB leaves the list null if the payload has no reply entries. Only the
 * getter replaces it with an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAppsServiceRetrieveReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityAppsServiceRetrieveReplyDTO"
})
public class ArrayOfSecurityAppsServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // nillable means an individual reply may be xsi:nil, so callers iterating the list must allow
    // for null items.
    @XmlElement(name = "SecurityAppsServiceRetrieveReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAppsServiceRetrieveReplyDTO> securityAppsServiceRetrieveReplyDTO;

    /**
     * Gets the value of the securityAppsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAppsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAppsServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAppsServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the securityAppsServiceRetrieveReplyDTO property.
     */
    public List<SecurityAppsServiceRetrieveReplyDTO> getSecurityAppsServiceRetrieveReplyDTO() {
        // The list is allocated lazily, so the getter never returns null.
        if (securityAppsServiceRetrieveReplyDTO == null) {
            securityAppsServiceRetrieveReplyDTO = new ArrayList<SecurityAppsServiceRetrieveReplyDTO>();
        }
        return securityAppsServiceRetrieveReplyDTO;
    }

}

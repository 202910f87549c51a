package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of retrieve replies as one XML type. Each entry appears as an
 * SSAVManagementServiceRetrieveReplyDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSSAVManagementServiceRetrieveReplyDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ssavManagementServiceRetrieveReplyDTO"
})
public class ArrayOfSSAVManagementServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are written as xsi:nil elements rather than dropped, and indexes
    // stay aligned.
    @XmlElement(name = "SSAVManagementServiceRetrieveReplyDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SSAVManagementServiceRetrieveReplyDTO> ssavManagementServiceRetrieveReplyDTO;

    /**
     * Gets the value of the ssavManagementServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssavManagementServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSAVManagementServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSAVManagementServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<SSAVManagementServiceRetrieveReplyDTO> getSSAVManagementServiceRetrieveReplyDTO() {
        // Lazily created, so this getter never returns null. Unset and empty both come back as an
        // empty list.
        if (ssavManagementServiceRetrieveReplyDTO == null) {
            ssavManagementServiceRetrieveReplyDTO = new ArrayList<SSAVManagementServiceRetrieveReplyDTO>();
        }
        // A live reference, not a copy. Adding to it adds to what is marshalled.
        return this.ssavManagementServiceRetrieveReplyDTO;
    }

}

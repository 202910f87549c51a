package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list so that a batch of modify replies forms its own XML type. Each entry is written as
 * an SSAVManagementServiceModifyReplyDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSSAVManagementServiceModifyReplyDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ssavManagementServiceModifyReplyDTO"
})
public class ArrayOfSSAVManagementServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an xsi:nil element instead of being skipped. This
    // keeps list positions the same on both sides.
    @XmlElement(name = "SSAVManagementServiceModifyReplyDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SSAVManagementServiceModifyReplyDTO> ssavManagementServiceModifyReplyDTO;

    /**
     * Gets the value of the ssavManagementServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssavManagementServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSAVManagementServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSAVManagementServiceModifyReplyDTO }
     * 
     * 
     */
    public List<SSAVManagementServiceModifyReplyDTO> getSSAVManagementServiceModifyReplyDTO() {
        // Created lazily, so this getter never returns null. An object that was never filled, or
        // was read from XML with no entries, gives an empty list.
        if (ssavManagementServiceModifyReplyDTO == null) {
            ssavManagementServiceModifyReplyDTO = new ArrayList<SSAVManagementServiceModifyReplyDTO>();
        }
        // The live list is returned, and there is no setter. Callers add, remove and clear through
        // this reference.
        return this.ssavManagementServiceModifyReplyDTO;
    }

}

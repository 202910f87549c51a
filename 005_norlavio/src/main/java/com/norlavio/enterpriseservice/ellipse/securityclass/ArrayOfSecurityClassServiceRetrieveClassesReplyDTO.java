package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps only the list of retrieved class records, in document order; there is no base class and no
 * other element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceRetrieveClassesReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceRetrieveClassesReplyDTO"
})
public class ArrayOfSecurityClassServiceRetrieveClassesReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Matching uses the capitalised name and namespace given here. With nillable = true, an entry
    // may be null and travels as an element marked xsi:nil.
    @XmlElement(name = "SecurityClassServiceRetrieveClassesReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceRetrieveClassesReplyDTO> securityClassServiceRetrieveClassesReplyDTO;

    /**
     * Gets the value of the securityClassServiceRetrieveClassesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceRetrieveClassesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceRetrieveClassesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceRetrieveClassesReplyDTO }
     * 
     * 
     */
    public List<SecurityClassServiceRetrieveClassesReplyDTO> getSecurityClassServiceRetrieveClassesReplyDTO() {
        // The list is created on first access, so this getter never returns null; the same
        // instance is returned afterwards.
        if (securityClassServiceRetrieveClassesReplyDTO == null) {
            securityClassServiceRetrieveClassesReplyDTO = new ArrayList<SecurityClassServiceRetrieveClassesReplyDTO>();
        }
        return this.securityClassServiceRetrieveClassesReplyDTO;
    }

}

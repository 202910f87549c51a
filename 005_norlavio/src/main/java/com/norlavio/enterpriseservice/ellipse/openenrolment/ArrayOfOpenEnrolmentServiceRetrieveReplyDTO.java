package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the propOrder entry must name the list field, so renaming the
 * field alone breaks the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpenEnrolmentServiceRetrieveReplyDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "openEnrolmentServiceRetrieveReplyDTO"
})
public class ArrayOfOpenEnrolmentServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one element of this name; nillable means a null entry is written as an
    // explicit nil element, so it keeps its position.
    @XmlElement(name = "OpenEnrolmentServiceRetrieveReplyDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<OpenEnrolmentServiceRetrieveReplyDTO> openEnrolmentServiceRetrieveReplyDTO;

    /**
     * Gets the value of the openEnrolmentServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openEnrolmentServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenEnrolmentServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenEnrolmentServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<OpenEnrolmentServiceRetrieveReplyDTO> getOpenEnrolmentServiceRetrieveReplyDTO() {
        // The list is created on first access, so callers always get a non-null list. It is empty
        // when no elements were read, and adds to it are kept.
        if (openEnrolmentServiceRetrieveReplyDTO == null) {
            openEnrolmentServiceRetrieveReplyDTO = new ArrayList<OpenEnrolmentServiceRetrieveReplyDTO>();
        }
        return this.openEnrolmentServiceRetrieveReplyDTO;
    }

}

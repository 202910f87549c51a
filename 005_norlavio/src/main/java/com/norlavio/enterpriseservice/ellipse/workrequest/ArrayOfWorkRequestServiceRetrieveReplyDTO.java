package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkRequestServiceRetrieveReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceRetrieveReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceRetrieveReplyDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceRetrieveReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceRetrieveReplyDTO" })
public class ArrayOfWorkRequestServiceRetrieveReplyDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;
    // JAXB accesses this field directly rather than through the getter. nillable lets null entries
    // round-trip as nil elements, so the list may hold nulls after unmarshalling.
    @XmlElement(name = "WorkRequestServiceRetrieveReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceRetrieveReplyDTO> workRequestServiceRetrieveReplyDTO;

    /**
     * Gets the value of the workRequestServiceRetrieveReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceRetrieveReplyDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<WorkRequestServiceRetrieveReplyDTO> getWorkRequestServiceRetrieveReplyDTO() {
        // Null here means either a fresh object or XML with no matching elements. Both end up as
        // an empty list, so callers need no null check.
        if (workRequestServiceRetrieveReplyDTO == null) {
            workRequestServiceRetrieveReplyDTO = new ArrayList<WorkRequestServiceRetrieveReplyDTO>();
        }
        return this.workRequestServiceRetrieveReplyDTO;
    }

}

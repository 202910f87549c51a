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
 * Java class for ArrayOfWorkRequestServiceShowReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceShowReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceShowReplyDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceShowReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceShowReplyDTO" })
public class ArrayOfWorkRequestServiceShowReplyDTO implements Serializable {

    // Kept at 1. Serialized instances written under another value cannot be read back.
    private static final long serialVersionUID = 1L;
    // JAXB works on this field directly (field access), matching the capitalized element name. A
    // null entry is kept and written as a nil element.
    @XmlElement(name = "WorkRequestServiceShowReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceShowReplyDTO> workRequestServiceShowReplyDTO;

    /**
     * Gets the value of the workRequestServiceShowReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceShowReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceShowReplyDTO }
     * 
     * 
     */
    public List<WorkRequestServiceShowReplyDTO> getWorkRequestServiceShowReplyDTO() {
        // A reply with zero elements leaves the field null. This check turns that into an empty
        // list, so iteration needs no null guard.
        if (workRequestServiceShowReplyDTO == null) {
            workRequestServiceShowReplyDTO = new ArrayList<WorkRequestServiceShowReplyDTO>();
        }
        return this.workRequestServiceShowReplyDTO;
    }

}

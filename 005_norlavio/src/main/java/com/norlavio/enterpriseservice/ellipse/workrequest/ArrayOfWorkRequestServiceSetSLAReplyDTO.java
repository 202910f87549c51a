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
 * Java class for ArrayOfWorkRequestServiceSetSLAReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceSetSLAReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceSetSLAReplyDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceSetSLAReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceSetSLAReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceSetSLAReplyDTO" })
public class ArrayOfWorkRequestServiceSetSLAReplyDTO implements Serializable {

    // Held at 1. A changed value causes earlier serialized forms of this class to be rejected.
    private static final long serialVersionUID = 1L;
    // JAXB binds the field, not the getter, using the capitalized element name. Null list items
    // are emitted as explicit nil elements because of nillable.
    @XmlElement(name = "WorkRequestServiceSetSLAReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceSetSLAReplyDTO> workRequestServiceSetSLAReplyDTO;

    /**
     * Gets the value of the workRequestServiceSetSLAReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceSetSLAReplyDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceSetSLAReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceSetSLAReplyDTO }
     * 
     * 
     */
    public List<WorkRequestServiceSetSLAReplyDTO> getWorkRequestServiceSetSLAReplyDTO() {
        // No elements in the XML leaves this null, so the list is made here. Callers always get a
        // usable list, and an empty one marshals to nothing.
        if (workRequestServiceSetSLAReplyDTO == null) {
            workRequestServiceSetSLAReplyDTO = new ArrayList<WorkRequestServiceSetSLAReplyDTO>();
        }
        return this.workRequestServiceSetSLAReplyDTO;
    }

}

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
 * Java class for ArrayOfWorkRequestServiceResetSLAReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceResetSLAReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceResetSLAReplyDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceResetSLAReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceResetSLAReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceResetSLAReplyDTO" })
public class ArrayOfWorkRequestServiceResetSLAReplyDTO implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds. Changing it makes older
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, under the capitalized element name.
    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being skipped.
    @XmlElement(name = "WorkRequestServiceResetSLAReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceResetSLAReplyDTO> workRequestServiceResetSLAReplyDTO;

    /**
     * Gets the value of the workRequestServiceResetSLAReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceResetSLAReplyDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceResetSLAReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceResetSLAReplyDTO }
     * 
     * 
     */
    public List<WorkRequestServiceResetSLAReplyDTO> getWorkRequestServiceResetSLAReplyDTO() {
        // The field stays null when the incoming XML has no such element, so the getter creates
        // the list on first use and never returns null.
        if (workRequestServiceResetSLAReplyDTO == null) {
            workRequestServiceResetSLAReplyDTO = new ArrayList<WorkRequestServiceResetSLAReplyDTO>();
        }
        return this.workRequestServiceResetSLAReplyDTO;
    }

}

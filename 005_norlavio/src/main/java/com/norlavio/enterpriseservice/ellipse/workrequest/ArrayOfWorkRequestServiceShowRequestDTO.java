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
 * Java class for ArrayOfWorkRequestServiceShowRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceShowRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceShowRequestDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceShowRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceShowRequestDTO" })
public class ArrayOfWorkRequestServiceShowRequestDTO implements Serializable {

    // Fixed at 1. Changing it rejects serialized instances from builds that used 1.
    private static final long serialVersionUID = 1L;
    // Field access: JAXB binds this field under the capitalized element name, not the getter. Null
    // items are written as nil elements because of nillable.
    @XmlElement(name = "WorkRequestServiceShowRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceShowRequestDTO> workRequestServiceShowRequestDTO;

    /**
     * Gets the value of the workRequestServiceShowRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceShowRequestDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceShowRequestDTO }
     * 
     * 
     */
    public List<WorkRequestServiceShowRequestDTO> getWorkRequestServiceShowRequestDTO() {
        // Starts null and is only created here. Callers can add request entries without first
        // checking for null, and an untouched list marshals to no elements.
        if (workRequestServiceShowRequestDTO == null) {
            workRequestServiceShowRequestDTO = new ArrayList<WorkRequestServiceShowRequestDTO>();
        }
        return this.workRequestServiceShowRequestDTO;
    }

}

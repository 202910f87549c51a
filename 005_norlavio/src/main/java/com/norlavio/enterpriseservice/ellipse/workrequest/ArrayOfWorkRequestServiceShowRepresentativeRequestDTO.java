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
 * Java class for ArrayOfWorkRequestServiceShowRepresentativeRequestDTO complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceShowRepresentativeRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceShowRepresentativeRequestDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceShowRepresentativeRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceShowRepresentativeRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceShowRepresentativeRequestDTO" })
public class ArrayOfWorkRequestServiceShowRepresentativeRequestDTO implements Serializable {

    // Must remain 1. Otherwise previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The explicit element name carries the leading capital the field lacks, keeping the XML
    // matching the schema. nillable makes a null item in the list marshal as a nil element rather
    // than vanish, so the element count sent equals the list size.
    @XmlElement(name = "WorkRequestServiceShowRepresentativeRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceShowRepresentativeRequestDTO> workRequestServiceShowRepresentativeRequestDTO;

    /**
     * Gets the value of the workRequestServiceShowRepresentativeRequestDTO
     * property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceShowRepresentativeRequestDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceShowRepresentativeRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceShowRepresentativeRequestDTO }
     * 
     * 
     */
    public List<WorkRequestServiceShowRepresentativeRequestDTO> getWorkRequestServiceShowRepresentativeRequestDTO() {
        // The first call creates the list, so request items can be added at once. An empty list
        // produces no elements in the request.
        if (workRequestServiceShowRepresentativeRequestDTO == null) {
            workRequestServiceShowRepresentativeRequestDTO = new ArrayList<WorkRequestServiceShowRepresentativeRequestDTO>();
        }
        return this.workRequestServiceShowRepresentativeRequestDTO;
    }

}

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
 * Java class for ArrayOfWorkRequestServiceShowRepresentativeReplyDTO complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceShowRepresentativeReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceShowRepresentativeReplyDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceShowRepresentativeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceShowRepresentativeReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceShowRepresentativeReplyDTO" })
public class ArrayOfWorkRequestServiceShowRepresentativeReplyDTO implements Serializable {

    // Stays 1 so that instances serialized by earlier builds still deserialize. A different value
    // breaks that.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field itself under the explicit capitalized element name. With
    // nillable set, nil elements in a reply arrive as null items, so code iterating the list
    // should expect them.
    @XmlElement(name = "WorkRequestServiceShowRepresentativeReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceShowRepresentativeReplyDTO> workRequestServiceShowRepresentativeReplyDTO;

    /**
     * Gets the value of the workRequestServiceShowRepresentativeReplyDTO
     * property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceShowRepresentativeReplyDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceShowRepresentativeReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceShowRepresentativeReplyDTO }
     * 
     * 
     */
    public List<WorkRequestServiceShowRepresentativeReplyDTO> getWorkRequestServiceShowRepresentativeReplyDTO() {
        // Lazily created: both a new object and a reply without these elements start with a null
        // field. After this call the property is an empty list, never null.
        if (workRequestServiceShowRepresentativeReplyDTO == null) {
            workRequestServiceShowRepresentativeReplyDTO = new ArrayList<WorkRequestServiceShowRepresentativeReplyDTO>();
        }
        return this.workRequestServiceShowRepresentativeReplyDTO;
    }

}

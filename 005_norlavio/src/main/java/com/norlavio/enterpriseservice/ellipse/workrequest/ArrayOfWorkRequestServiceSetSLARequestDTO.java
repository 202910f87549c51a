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
 * Java class for ArrayOfWorkRequestServiceSetSLARequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceSetSLARequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkRequestServiceSetSLARequestDTO" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceSetSLARequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceSetSLARequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "workRequestServiceSetSLARequestDTO" })
public class ArrayOfWorkRequestServiceSetSLARequestDTO implements Serializable {

    // Fixed at 1. Altering it makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly because it starts with a capital while the field does
    // not. nillable means null items in the list become nil elements on output.
    @XmlElement(name = "WorkRequestServiceSetSLARequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceSetSLARequestDTO> workRequestServiceSetSLARequestDTO;

    /**
     * Gets the value of the workRequestServiceSetSLARequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workRequestServiceSetSLARequestDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkRequestServiceSetSLARequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceSetSLARequestDTO }
     * 
     * 
     */
    public List<WorkRequestServiceSetSLARequestDTO> getWorkRequestServiceSetSLARequestDTO() {
        // The field is null until first access or until JAXB finds matching elements. Creating it
        // here guarantees a non-null list for adding request entries.
        if (workRequestServiceSetSLARequestDTO == null) {
            workRequestServiceSetSLARequestDTO = new ArrayList<WorkRequestServiceSetSLARequestDTO>();
        }
        return this.workRequestServiceSetSLARequestDTO;
    }

}

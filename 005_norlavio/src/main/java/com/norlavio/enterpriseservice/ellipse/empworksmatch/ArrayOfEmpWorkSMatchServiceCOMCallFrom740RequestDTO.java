/*
 * Wraps a batch of COM-call-from-740 request items as one JAXB-bound list, the type
 * multipleCOMCallFrom740 takes as its requestParameters. Building a batch means getting the list
 * and adding one request DTO per call to be made.
 */
package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpWorkSMatchServiceCOMCallFrom740RequestDTO" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceCOMCallFrom740RequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empWorkSMatchServiceCOMCallFrom740RequestDTO"
})
public class ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO implements Serializable {

    // Kept at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because access is by field. An empty list marshals to no item
    // elements at all, and a null entry marshals as a nil element rather than vanishing.
    @XmlElement(name = "EmpWorkSMatchServiceCOMCallFrom740RequestDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpWorkSMatchServiceCOMCallFrom740RequestDTO> empWorkSMatchServiceCOMCallFrom740RequestDTO;

    // Lazily creates the list, so a freshly constructed or unmarshalled wrapper with no items
    // yields an empty list, not null.
    public List<EmpWorkSMatchServiceCOMCallFrom740RequestDTO> getEmpWorkSMatchServiceCOMCallFrom740RequestDTO() {
        if (null == empWorkSMatchServiceCOMCallFrom740RequestDTO) {
            // Assigned only while the field is still null. Every later call returns the list
            // created here, including any items already added.
            empWorkSMatchServiceCOMCallFrom740RequestDTO = new ArrayList<>();
        }
        return this.empWorkSMatchServiceCOMCallFrom740RequestDTO;
    }

} // ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO

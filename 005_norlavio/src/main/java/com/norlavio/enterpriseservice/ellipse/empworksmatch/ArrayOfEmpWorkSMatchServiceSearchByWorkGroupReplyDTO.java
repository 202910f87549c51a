/*
 * Carries a sequence of search-by-work-group reply items as a single JAXB-bound list. The only way
 * in or out is the getter, which always yields a usable list that callers read or append to
 * directly.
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
 * <p>Java class for ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpWorkSMatchServiceSearchByWorkGroupReplyDTO" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceSearchByWorkGroupReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empWorkSMatchServiceSearchByWorkGroupReplyDTO"
})
public class ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO implements Serializable {

    // Held at 1 because changing it breaks deserialization of instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // Field-level access means JAXB fills this field itself during unmarshalling. When the XML has
    // zero item elements, the field can stay null until the getter runs. Null entries marshal as
    // nil elements.
    @XmlElement(name = "EmpWorkSMatchServiceSearchByWorkGroupReplyDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpWorkSMatchServiceSearchByWorkGroupReplyDTO> empWorkSMatchServiceSearchByWorkGroupReplyDTO;

    // Returns the live backing list, not a copy. Edits through the result change what gets
    // marshalled.
    public List<EmpWorkSMatchServiceSearchByWorkGroupReplyDTO> getEmpWorkSMatchServiceSearchByWorkGroupReplyDTO() {
        if (null == empWorkSMatchServiceSearchByWorkGroupReplyDTO) {
            // First-call initialisation: an object with no items still hands out an empty list,
            // and the same list on every later call.
            empWorkSMatchServiceSearchByWorkGroupReplyDTO = new ArrayList<>();
        }
        return this.empWorkSMatchServiceSearchByWorkGroupReplyDTO;
    }

} // ArrayOfEmpWorkSMatchServiceSearchByWorkGroupReplyDTO

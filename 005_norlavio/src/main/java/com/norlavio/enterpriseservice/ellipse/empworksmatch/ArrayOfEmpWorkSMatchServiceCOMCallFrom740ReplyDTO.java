/*
 * Holds the repeated reply items of the COM-call-from-740 operation as one JAXB-bound list, which
 * EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO carries as its replyElements. Callers fill
 * or read the list through its only accessor.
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
 * <p>Java class for ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpWorkSMatchServiceCOMCallFrom740ReplyDTO" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceCOMCallFrom740ReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empWorkSMatchServiceCOMCallFrom740ReplyDTO"
})
public class ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO implements Serializable {

    // Fixed at 1 so that a change to the serialized shape needs a new value, or older serialized
    // instances will not deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than through the getter.
    // Each list entry becomes one element, and a null entry is written as a nil element instead of
    // being dropped.
    @XmlElement(name = "EmpWorkSMatchServiceCOMCallFrom740ReplyDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpWorkSMatchServiceCOMCallFrom740ReplyDTO> empWorkSMatchServiceCOMCallFrom740ReplyDTO;

    // Never returns null, and there is no setter, so items are added by mutating the returned live
    // list.
    public List<EmpWorkSMatchServiceCOMCallFrom740ReplyDTO> getEmpWorkSMatchServiceCOMCallFrom740ReplyDTO() {
        if (null == empWorkSMatchServiceCOMCallFrom740ReplyDTO) {
            // Created only on first access. Later calls hand back this same instance, so items
            // added through an earlier reference stay visible.
            empWorkSMatchServiceCOMCallFrom740ReplyDTO = new ArrayList<>();
        }
        return this.empWorkSMatchServiceCOMCallFrom740ReplyDTO;
    }

} // ArrayOfEmpWorkSMatchServiceCOMCallFrom740ReplyDTO

package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayAdviceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpPayAdviceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPayAdviceDTO" type="{http://instances.m3820.types.ellipse.norlavio.com}EmpPayAdviceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayAdviceDTO",
namespace = "http://instances.m3820.types.ellipse.norlavio.com",
propOrder = { "empPayAdviceDTO" }
)
public class ArrayOfEmpPayAdviceDTO
    implements Serializable
{

    // Pinned at 1 so serialization does not compute an ID from the class shape. Streams written
    // before a field change still load, with fields they lack left at defaults.
    private final static long serialVersionUID = 1L;
    // Because of nillable, a null list entry is written as an empty element marked xsi:nil instead
    // of being dropped, so positions survive a round trip. Name and namespace must match the
    // schema element, or incoming items are not bound.
    @XmlElement(name = "EmpPayAdviceDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmpPayAdviceDTO> empPayAdviceDTO;

    /**
     * Gets the value of the empPayAdviceDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPayAdviceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayAdviceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPayAdviceDTO }
     * 
     * 
     */
    public List<EmpPayAdviceDTO> getEmpPayAdviceDTO() {
        // Field access lets JAXB fill the list directly, so the field can still be null when
        // nothing was set or unmarshalled. Callers never see null.
        if (empPayAdviceDTO == null) {
            empPayAdviceDTO = new ArrayList<EmpPayAdviceDTO>();
        }
        // An empty list and a null field both marshal to no elements at all.
        return this.empPayAdviceDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolSheetStepServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolSheetStepServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolSheetStepServiceCreateRequestDTO" type="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}IsolSheetStepServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceCreateRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceCreateRequestDTO"
})
public class ArrayOfIsolSheetStepServiceCreateRequestDTO
    implements Serializable
{

    // Java serialization checks this value when reading, so changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one IsolSheetStepServiceCreateRequestDTO element in this namespace. A
    // null entry is written as a nil element, and an empty list writes none.
    @XmlElement(name = "IsolSheetStepServiceCreateRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceCreateRequestDTO> isolSheetStepServiceCreateRequestDTO;

    /**
     * Gets the value of the isolSheetStepServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolSheetStepServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolSheetStepServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolSheetStepServiceCreateRequestDTO }
     * 
     * 
     */
    public List<IsolSheetStepServiceCreateRequestDTO> getIsolSheetStepServiceCreateRequestDTO() {
        // The field is null until the first call on a new object, so code in this class or a
        // subclass that reads the field directly can still see null.
        if (isolSheetStepServiceCreateRequestDTO == null) {
            isolSheetStepServiceCreateRequestDTO = new ArrayList<IsolSheetStepServiceCreateRequestDTO>();
        }
        // There is no setter, so to replace the contents, clear this list and add the new entries.
        return this.isolSheetStepServiceCreateRequestDTO;
    }

}

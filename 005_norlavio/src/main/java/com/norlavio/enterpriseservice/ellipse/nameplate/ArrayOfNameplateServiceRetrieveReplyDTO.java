package com.norlavio.enterpriseservice.ellipse.nameplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfNameplateServiceRetrieveReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfNameplateServiceRetrieveReplyDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NameplateServiceRetrieveReplyDTO" type="{http://nameplate.ellipse.enterpriseservice.norlavio.com}NameplateServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateServiceRetrieveReplyDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nameplateServiceRetrieveReplyDTO"
})
public class ArrayOfNameplateServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed serialization version. Altering it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB writes this list directly, bypassing the getter. It stays null until
    // an element is read or the getter runs. Entries may be null because the element is nillable.
    @XmlElement(name = "NameplateServiceRetrieveReplyDTO", nillable = true, namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected List<NameplateServiceRetrieveReplyDTO> nameplateServiceRetrieveReplyDTO;

    /**
     * Gets the value of the nameplateServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameplateServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<NameplateServiceRetrieveReplyDTO> getNameplateServiceRetrieveReplyDTO() {
        // Swaps a null field for an empty list, so callers always get a non-null, live list that
        // is marshalled as changed.
        if (nameplateServiceRetrieveReplyDTO == null) {
            nameplateServiceRetrieveReplyDTO = new ArrayList<NameplateServiceRetrieveReplyDTO>();
        }
        return this.nameplateServiceRetrieveReplyDTO;
    }

}

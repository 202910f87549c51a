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
 * Java class for ArrayOfNameplateServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfNameplateServiceModifyRequestDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NameplateServiceModifyRequestDTO" type="{http://nameplate.ellipse.enterpriseservice.norlavio.com}NameplateServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateServiceModifyRequestDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nameplateServiceModifyRequestDTO"
})
public class ArrayOfNameplateServiceModifyRequestDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances stored with this
    // value.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly under field access. It stays null when no element is present,
    // and nil elements arrive as null entries.
    @XmlElement(name = "NameplateServiceModifyRequestDTO", nillable = true, namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected List<NameplateServiceModifyRequestDTO> nameplateServiceModifyRequestDTO;

    /**
     * Gets the value of the nameplateServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameplateServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateServiceModifyRequestDTO }
     * 
     * 
     */
    public List<NameplateServiceModifyRequestDTO> getNameplateServiceModifyRequestDTO() {
        // Lazily creates the list so callers never get null. The caller's additions to it are
        // marshalled, since there is no setter.
        if (nameplateServiceModifyRequestDTO == null) {
            nameplateServiceModifyRequestDTO = new ArrayList<NameplateServiceModifyRequestDTO>();
        }
        return this.nameplateServiceModifyRequestDTO;
    }

}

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
 * Java class for ArrayOfNameplateServiceCheckRecordCountRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfNameplateServiceCheckRecordCountRequestDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NameplateServiceCheckRecordCountRequestDTO" type="{http://nameplate.ellipse.enterpriseservice.norlavio.com}NameplateServiceCheckRecordCountRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateServiceCheckRecordCountRequestDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nameplateServiceCheckRecordCountRequestDTO"
})
public class ArrayOfNameplateServiceCheckRecordCountRequestDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access. It is null when nothing was read or
    // added. Entries may be null, since the schema marks each element nillable and a nil element
    // becomes a null item.
    @XmlElement(name = "NameplateServiceCheckRecordCountRequestDTO", nillable = true, namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected List<NameplateServiceCheckRecordCountRequestDTO> nameplateServiceCheckRecordCountRequestDTO;

    /**
     * Gets the value of the nameplateServiceCheckRecordCountRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameplateServiceCheckRecordCountRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateServiceCheckRecordCountRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateServiceCheckRecordCountRequestDTO }
     * 
     * 
     */
    public List<NameplateServiceCheckRecordCountRequestDTO> getNameplateServiceCheckRecordCountRequestDTO() {
        // Creates the list on first access so the result is never null. The same list is returned
        // on later calls, and changes to it are marshalled.
        if (nameplateServiceCheckRecordCountRequestDTO == null) {
            nameplateServiceCheckRecordCountRequestDTO = new ArrayList<NameplateServiceCheckRecordCountRequestDTO>();
        }
        return this.nameplateServiceCheckRecordCountRequestDTO;
    }

}

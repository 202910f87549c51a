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
 * Java class for ArrayOfNameplateServiceModifyReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfNameplateServiceModifyReplyDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NameplateServiceModifyReplyDTO" type="{http://nameplate.ellipse.enterpriseservice.norlavio.com}NameplateServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateServiceModifyReplyDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nameplateServiceModifyReplyDTO"
})
public class ArrayOfNameplateServiceModifyReplyDTO
    implements Serializable
{

    // Fixed serialization version. A new value makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this list without the getter. It remains null if no element
    // arrived. Items can be null because each element is nillable.
    @XmlElement(name = "NameplateServiceModifyReplyDTO", nillable = true, namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected List<NameplateServiceModifyReplyDTO> nameplateServiceModifyReplyDTO;

    /**
     * Gets the value of the nameplateServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameplateServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateServiceModifyReplyDTO }
     * 
     * 
     */
    public List<NameplateServiceModifyReplyDTO> getNameplateServiceModifyReplyDTO() {
        // Replaces null with an empty list, so callers never see null. Edits to the returned list
        // go into the marshalled content.
        if (nameplateServiceModifyReplyDTO == null) {
            nameplateServiceModifyReplyDTO = new ArrayList<NameplateServiceModifyReplyDTO>();
        }
        return this.nameplateServiceModifyReplyDTO;
    }

}

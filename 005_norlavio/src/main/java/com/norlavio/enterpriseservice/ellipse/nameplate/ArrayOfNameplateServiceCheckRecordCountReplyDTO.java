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
 * Java class for ArrayOfNameplateServiceCheckRecordCountReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfNameplateServiceCheckRecordCountReplyDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NameplateServiceCheckRecordCountReplyDTO" type="{http://nameplate.ellipse.enterpriseservice.norlavio.com}NameplateServiceCheckRecordCountReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateServiceCheckRecordCountReplyDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nameplateServiceCheckRecordCountReplyDTO"
})
public class ArrayOfNameplateServiceCheckRecordCountReplyDTO
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized with this value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the getter. The
    // field stays null until an element is read or the getter runs. Each element is nillable, so
    // entries can be null.
    @XmlElement(name = "NameplateServiceCheckRecordCountReplyDTO", nillable = true, namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected List<NameplateServiceCheckRecordCountReplyDTO> nameplateServiceCheckRecordCountReplyDTO;

    /**
     * Gets the value of the nameplateServiceCheckRecordCountReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameplateServiceCheckRecordCountReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateServiceCheckRecordCountReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateServiceCheckRecordCountReplyDTO }
     * 
     * 
     */
    public List<NameplateServiceCheckRecordCountReplyDTO> getNameplateServiceCheckRecordCountReplyDTO() {
        // Turns a null field into an empty list, so callers always get a non-null list. Items they
        // add are marshalled because the list is live.
        if (nameplateServiceCheckRecordCountReplyDTO == null) {
            nameplateServiceCheckRecordCountReplyDTO = new ArrayList<NameplateServiceCheckRecordCountReplyDTO>();
        }
        return this.nameplateServiceCheckRecordCountReplyDTO;
    }

}

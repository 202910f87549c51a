package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceModifyReferenceReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceModifyReferenceReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceModifyReferenceReplyDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceModifyReferenceReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceModifyReferenceReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceModifyReferenceReplyDTO"
})
public class ArrayOfEProfileServiceModifyReferenceReplyDTO
    implements Serializable
{

    // Java serialization reads and checks this constant. Holding it at 1 keeps earlier serialized
    // forms loadable when fields change. Changing it makes every such stored instance fail to
    // read.
    private final static long serialVersionUID = 1L;
    // Marking the element nillable turns each null list entry into an explicit xsi:nil element, so
    // positions are kept rather than collapsed. The element name and namespace must stay exactly
    // as the schema gives them.
    @XmlElement(name = "EProfileServiceModifyReferenceReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceModifyReferenceReplyDTO> eProfileServiceModifyReferenceReplyDTO;

    /**
     * Gets the value of the eProfileServiceModifyReferenceReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceModifyReferenceReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceModifyReferenceReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceModifyReferenceReplyDTO }
     * 
     * 
     */
    public List<EProfileServiceModifyReferenceReplyDTO> getEProfileServiceModifyReferenceReplyDTO() {
        // Field access means unmarshalling bypasses this getter. If no elements were present, the
        // field is still null here, and it is replaced once by an empty list.
        if (eProfileServiceModifyReferenceReplyDTO == null) {
            eProfileServiceModifyReferenceReplyDTO = new ArrayList<EProfileServiceModifyReferenceReplyDTO>();
        }
        return this.eProfileServiceModifyReferenceReplyDTO;
    }

}

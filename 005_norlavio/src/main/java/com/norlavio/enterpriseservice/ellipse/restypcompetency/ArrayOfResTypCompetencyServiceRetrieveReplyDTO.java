package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the ArrayOfResTypCompetencyServiceRetrieveReplyDTO
 *             
 * 
 * <p>Java class for ArrayOfResTypCompetencyServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResTypCompetencyServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResTypCompetencyServiceRetrieveReplyDTO" type="ResTypCompetencyServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResTypCompetencyServiceRetrieveReplyDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resTypCompetencyServiceRetrieveReplyDTO"
})
public class ArrayOfResTypCompetencyServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills and reads this list directly, not through the getter. Every
    // reply is one repeated element, and null entries are written as nil elements instead of being
    // dropped, so the count and order survive.
    @XmlElement(name = "ResTypCompetencyServiceRetrieveReplyDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResTypCompetencyServiceRetrieveReplyDTO> resTypCompetencyServiceRetrieveReplyDTO;

    /**
     * Gets the value of the resTypCompetencyServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resTypCompetencyServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResTypCompetencyServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResTypCompetencyServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ResTypCompetencyServiceRetrieveReplyDTO> getResTypCompetencyServiceRetrieveReplyDTO() {
        // The list is created on first access, so the field may be null when no element arrived.
        // The getter hides that and never returns null.
        if (resTypCompetencyServiceRetrieveReplyDTO == null) {
            resTypCompetencyServiceRetrieveReplyDTO = new ArrayList<ResTypCompetencyServiceRetrieveReplyDTO>();
        }
        // This is the live list, not a snapshot. Changes through it are marshalled.
        return this.resTypCompetencyServiceRetrieveReplyDTO;
    }

}

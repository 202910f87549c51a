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
 *                 This is the ArrayOfResTypCompetencyServiceReadReplyDTO
 *             
 * 
 * <p>Java class for ArrayOfResTypCompetencyServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResTypCompetencyServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResTypCompetencyServiceReadReplyDTO" type="ResTypCompetencyServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResTypCompetencyServiceReadReplyDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resTypCompetencyServiceReadReplyDTO"
})
public class ArrayOfResTypCompetencyServiceReadReplyDTO
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills and reads this list directly, not through the getter. Each
    // item becomes one repeated element, and a null item is written as a nil element rather than
    // skipped.
    @XmlElement(name = "ResTypCompetencyServiceReadReplyDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResTypCompetencyServiceReadReplyDTO> resTypCompetencyServiceReadReplyDTO;

    /**
     * Gets the value of the resTypCompetencyServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resTypCompetencyServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResTypCompetencyServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResTypCompetencyServiceReadReplyDTO }
     * 
     * 
     */
    public List<ResTypCompetencyServiceReadReplyDTO> getResTypCompetencyServiceReadReplyDTO() {
        // The list is created on first access, so the field may still be null after construction
        // or after unmarshalling zero items. Callers of this getter never see null.
        if (resTypCompetencyServiceReadReplyDTO == null) {
            resTypCompetencyServiceReadReplyDTO = new ArrayList<ResTypCompetencyServiceReadReplyDTO>();
        }
        // This is the live list, not a copy, so adding to it changes what is marshalled.
        return this.resTypCompetencyServiceReadReplyDTO;
    }

}

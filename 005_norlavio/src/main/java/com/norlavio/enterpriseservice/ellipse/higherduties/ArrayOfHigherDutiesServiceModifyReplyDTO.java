package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHigherDutiesServiceModifyReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceModifyReplyDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceModifyReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = { "higherDutiesServiceModifyReplyDTO" })
public class ArrayOfHigherDutiesServiceModifyReplyDTO implements Serializable {

    // Serialized instances depend on this fixed value. Changing it breaks reading of earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // Nillable on a repeated element means a null entry in the list is written as an element
    // marked xsi:nil="true", so list positions are kept. An empty list writes no elements at all.
    // The explicit name fixes the capitalised element name, but propOrder still refers to the
    // field name.
    @XmlElement(name = "HigherDutiesServiceModifyReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceModifyReplyDTO> higherDutiesServiceModifyReplyDTO;

    /**
     * Gets the value of the higherDutiesServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the higherDutiesServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHigherDutiesServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HigherDutiesServiceModifyReplyDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceModifyReplyDTO> getHigherDutiesServiceModifyReplyDTO() {
        // The field can remain null when no items arrive or before first access. It is replaced
        // here so callers never receive null.
        if (higherDutiesServiceModifyReplyDTO == null) {
            higherDutiesServiceModifyReplyDTO = new ArrayList<HigherDutiesServiceModifyReplyDTO>();
        }
        // Returns the live list. Items are added through it, since there is no setter.
        return this.higherDutiesServiceModifyReplyDTO;
    }

}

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
 * Java class for ArrayOfHigherDutiesServiceFetchHeaderReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceFetchHeaderReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceFetchHeaderReplyDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceFetchHeaderReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceFetchHeaderReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = { "higherDutiesServiceFetchHeaderReplyDTO" })
public class ArrayOfHigherDutiesServiceFetchHeaderReplyDTO implements Serializable {

    // Serialized instances depend on this fixed value. Changing it breaks reading of earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // Nillable on a repeated element means a null entry in the list is written as an element
    // marked xsi:nil="true", so list positions are kept. An empty list writes no elements at all.
    // The explicit name fixes the capitalised element name, but propOrder still refers to the
    // field name, so both must change together.
    @XmlElement(name = "HigherDutiesServiceFetchHeaderReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceFetchHeaderReplyDTO> higherDutiesServiceFetchHeaderReplyDTO;

    /**
     * Gets the value of the higherDutiesServiceFetchHeaderReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the higherDutiesServiceFetchHeaderReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHigherDutiesServiceFetchHeaderReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HigherDutiesServiceFetchHeaderReplyDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceFetchHeaderReplyDTO> getHigherDutiesServiceFetchHeaderReplyDTO() {
        // The field can remain null when no items arrive or before first access. It is replaced
        // here so callers never receive null.
        if (higherDutiesServiceFetchHeaderReplyDTO == null) {
            higherDutiesServiceFetchHeaderReplyDTO = new ArrayList<HigherDutiesServiceFetchHeaderReplyDTO>();
        }
        // Returns the live list. Items are added through it, since there is no setter.
        return this.higherDutiesServiceFetchHeaderReplyDTO;
    }

}

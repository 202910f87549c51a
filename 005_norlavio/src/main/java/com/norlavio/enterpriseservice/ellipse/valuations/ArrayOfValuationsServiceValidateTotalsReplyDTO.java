package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ArrayOfValuationsServiceValidateTotalsReplyDTO complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="ArrayOfValuationsServiceValidateTotalsReplyDTO">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ValuationsServiceValidateTotalsReplyDTO" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceValidateTotalsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceValidateTotalsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
"valuationsServiceValidateTotalsReplyDTO"
})
public class ArrayOfValuationsServiceValidateTotalsReplyDTO implements Serializable
{


    // Fixed at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and marshal as nil elements. Any number of entries, including none,
    // is valid.
    @XmlElement(name = "ValuationsServiceValidateTotalsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceValidateTotalsReplyDTO> valuationsServiceValidateTotalsReplyDTO;

    /**
     * Gets the value of the valuationsServiceValidateTotalsReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceValidateTotalsReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceValidateTotalsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceValidateTotalsReplyDTO }
     *
     *
     */
    public List<ValuationsServiceValidateTotalsReplyDTO> getValuationsServiceValidateTotalsReplyDTO() {
        // Lazy creation means this getter never returns null, even when no elements were
        // unmarshalled. A caller can add to the result at once.
        if (valuationsServiceValidateTotalsReplyDTO == null) {
            valuationsServiceValidateTotalsReplyDTO = new ArrayList<ValuationsServiceValidateTotalsReplyDTO>();
        }
        // Callers get the backing list itself. Edits to it change this object, since no setter
        // exists.
        return this.valuationsServiceValidateTotalsReplyDTO;
    }

}

package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQueryDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQueryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQueryDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQueryDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryDTO"
})
public class ArrayOfGeneralLedgerQueryDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML name is GeneralLedgerQueryDTO in the instances namespace, not the field name; XML
    // using the lower-case name or the service namespace will not bind. Null items survive as
    // xsi:nil elements.
    @XmlElement(name = "GeneralLedgerQueryDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQueryDTO> generalLedgerQueryDTO;

    /**
     * Gets the value of the generalLedgerQueryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQueryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQueryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQueryDTO }
     * 
     * 
     */
    public List<GeneralLedgerQueryDTO> getGeneralLedgerQueryDTO() {
        // Lazy creation means this getter never returns null; an absent sequence and an empty one
        // both come back as an empty list.
        if (generalLedgerQueryDTO == null) {
            // Order of addition is the order written to XML.
            generalLedgerQueryDTO = new ArrayList<GeneralLedgerQueryDTO>();
        }
        return this.generalLedgerQueryDTO;
    }

}

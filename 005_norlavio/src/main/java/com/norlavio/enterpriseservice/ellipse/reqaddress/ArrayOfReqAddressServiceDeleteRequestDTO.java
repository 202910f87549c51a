package com.norlavio.enterpriseservice.ellipse.reqaddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Classe Java pour ArrayOfReqAddressServiceDeleteRequestDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqAddressServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="ReqAddressServiceDeleteRequestDTO" type="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}ReqAddressServiceDeleteRequestDTO" nillable="true" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqAddressServiceDeleteRequestDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reqAddressServiceDeleteRequestDTO"
})
public class ArrayOfReqAddressServiceDeleteRequestDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after a rebuild. Changing it makes older
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly, or incoming entries are not
    // bound. Because the element is nillable, a null entry is written as an xsi:nil element and
    // keeps its position in the sequence.
    @XmlElement(name = "ReqAddressServiceDeleteRequestDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ReqAddressServiceDeleteRequestDTO> reqAddressServiceDeleteRequestDTO;

    /**
     * Gets the value of the reqAddressServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqAddressServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqAddressServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqAddressServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<ReqAddressServiceDeleteRequestDTO> getReqAddressServiceDeleteRequestDTO() {
        // JAXB fills the field directly and leaves it null when no entries arrive. Callers
        // therefore get an empty list, never null.
        if (reqAddressServiceDeleteRequestDTO == null) {
            reqAddressServiceDeleteRequestDTO = new ArrayList<ReqAddressServiceDeleteRequestDTO>();
        }
        // Returns the live list, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.reqAddressServiceDeleteRequestDTO;
    }

}

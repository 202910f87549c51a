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
 * <p>Classe Java pour ArrayOfReqAddressServiceRetrieveReplyDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReqAddressServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="ReqAddressServiceRetrieveReplyDTO" type="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}ReqAddressServiceRetrieveReplyDTO" nillable="true" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReqAddressServiceRetrieveReplyDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reqAddressServiceRetrieveReplyDTO"
})
public class ArrayOfReqAddressServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after a rebuild. Changing it makes older
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly, or incoming entries are not
    // bound. Because the element is nillable, a null entry is written as an xsi:nil element and
    // keeps its position in the sequence.
    @XmlElement(name = "ReqAddressServiceRetrieveReplyDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ReqAddressServiceRetrieveReplyDTO> reqAddressServiceRetrieveReplyDTO;

    /**
     * Gets the value of the reqAddressServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqAddressServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqAddressServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqAddressServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ReqAddressServiceRetrieveReplyDTO> getReqAddressServiceRetrieveReplyDTO() {
        // JAXB fills the field directly and leaves it null when no entries arrive. Callers
        // therefore get an empty list, never null.
        if (reqAddressServiceRetrieveReplyDTO == null) {
            reqAddressServiceRetrieveReplyDTO = new ArrayList<ReqAddressServiceRetrieveReplyDTO>();
        }
        // Returns the live list, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.reqAddressServiceRetrieveReplyDTO;
    }

}

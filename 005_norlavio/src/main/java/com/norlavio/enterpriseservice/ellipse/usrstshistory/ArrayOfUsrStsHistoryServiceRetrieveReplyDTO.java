package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;xsd:complexType name="ArrayOfUsrStsHistoryServiceRetrieveReplyDTO"&gt;
    &lt;xsd:sequence&gt;
      &lt;xsd:element minOccurs="0" maxOccurs="unbounded" name="UsrStsHistoryServiceRetrieveReplyDTO" type="tns:UsrStsHistoryServiceRetrieveReplyDTO" nillable="true"/&gt;
    &lt;/xsd:sequence&gt;
  &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 * <p>Java class for ArrayOfUsrStsHistoryServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUsrStsHistoryServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsrStsHistoryServiceRetrieveReplyDTO" type="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}UsrStsHistoryServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsrStsHistoryServiceRetrieveReplyDTO", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "usrStsHistoryServiceRetrieveReplyDTO"
})
public class ArrayOfUsrStsHistoryServiceRetrieveReplyDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each list item is written as its own repeated element inside the enclosing type, with no
    // extra wrapper element. Because nillable is true, a null entry in the list is written as an
    // element marked xsi:nil instead of being dropped, so the list size survives a round trip.
    @XmlElement(name = "UsrStsHistoryServiceRetrieveReplyDTO", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<UsrStsHistoryServiceRetrieveReplyDTO> usrStsHistoryServiceRetrieveReplyDTO;

    /**
     * Gets the value of the usrStsHistoryServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usrStsHistoryServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsrStsHistoryServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsrStsHistoryServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<UsrStsHistoryServiceRetrieveReplyDTO> getUsrStsHistoryServiceRetrieveReplyDTO() {
        // Created on first access, so callers get an empty list rather than null when no element
        // was received. The same list is returned every time, and adding to it changes what gets
        // marshalled, which is why there is no setter.
        if (usrStsHistoryServiceRetrieveReplyDTO == null) {
            usrStsHistoryServiceRetrieveReplyDTO = new ArrayList<UsrStsHistoryServiceRetrieveReplyDTO>();
        }
        return this.usrStsHistoryServiceRetrieveReplyDTO;
    }

}

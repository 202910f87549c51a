package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve all Security Class details Reply Collection
 * 
 * <p>Java class for ArrayOfSecurityClassServiceRetrieveReplyDTO, structure representation for JAXB mapping
 * complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityClassServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityClassServiceRetrieveReplyDTO" type="{http://securityclass.ellipse.enterpriseservice.norlavio.com}SecurityClassServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceRetrieveReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceRetrieveReplyDTO"
})
public class ArrayOfSecurityClassServiceRetrieveReplyDTO implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize, so keep it fixed
    // while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly while unmarshalling and never calls the
    // getter. Nillable entries arrive as null elements, so code reading the list must allow nulls.
    @XmlElement(name = "SecurityClassServiceRetrieveReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceRetrieveReplyDTO> securityClassServiceRetrieveReplyDTO;

    /**
     * Gets the value of the securityClassServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceRetrieveReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<SecurityClassServiceRetrieveReplyDTO> getSecurityClassServiceRetrieveReplyDTO() {
        // The list is created on first access, so this getter never returns null. A missing
        // element (minOccurs 0) gives an empty list.
        if (securityClassServiceRetrieveReplyDTO == null) {
            securityClassServiceRetrieveReplyDTO = new ArrayList<SecurityClassServiceRetrieveReplyDTO>();
        }
        // This is the live list, so adding or removing items here changes what gets marshalled.
        return this.securityClassServiceRetrieveReplyDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// $codepro.audit.disable
/**
 * <p>
 * Java class for ArrayOfStandardJobTaskServiceRetrieveReplyDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStandardJobTaskServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardJobTaskServiceRetrieveReplyDTO" type="StandardJobTaskServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceRetrieveReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "standardJobTaskServiceRetrieveReplyDTO" })
public class ArrayOfStandardJobTaskServiceRetrieveReplyDTO implements Serializable {

    // Fixed at 1 so Java serialization keeps accepting instances written before a field change.
    // Change it only if older serialized forms must be rejected.
    private static final long serialVersionUID = 1L;

    // With field access JAXB fills this list directly and may leave it null when the reply holds
    // no entries. nillable lets a null entry travel as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "StandardJobTaskServiceRetrieveReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceRetrieveReplyDTO> standardJobTaskServiceRetrieveReplyDTO;

    /**
     * Gets the value of the standardJobTaskServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardJobTaskServiceRetrieveReplyDTO
     * property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStandardJobTaskServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceRetrieveReplyDTO }
     * </p>
     *
     *
     * @return The value of the standardJobTaskServiceRetrieveReplyDTO property.
     *
     */
    public List<StandardJobTaskServiceRetrieveReplyDTO> getStandardJobTaskServiceRetrieveReplyDTO() {
        // Lazy creation means callers never see null. No elements and an empty list both come back
        // as an empty list, which is then kept and shared with later callers.
        if (standardJobTaskServiceRetrieveReplyDTO == null) {
            standardJobTaskServiceRetrieveReplyDTO = new ArrayList<StandardJobTaskServiceRetrieveReplyDTO>();
        }
        return this.standardJobTaskServiceRetrieveReplyDTO;
    }

}

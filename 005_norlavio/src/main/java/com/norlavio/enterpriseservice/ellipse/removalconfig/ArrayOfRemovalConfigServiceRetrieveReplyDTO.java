package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemovalConfigServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRemovalConfigServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemovalConfigServiceRetrieveReplyDTO" type="RemovalConfigServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemovalConfigServiceRetrieveReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "removalConfigServiceRetrieveReplyDTO"
})
public class ArrayOfRemovalConfigServiceRetrieveReplyDTO implements Serializable {

    // Stream version for Java serialization. A different value rejects instances serialized under
    // this one.
    private final static long serialVersionUID = 1L;
    // Entries are written one element each, in list order, under this namespace. A null entry
    // becomes a nil element, and a list left null writes nothing, because field access skips the
    // getter.
    @XmlElement(name = "RemovalConfigServiceRetrieveReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RemovalConfigServiceRetrieveReplyDTO> removalConfigServiceRetrieveReplyDTO;

    /**
     * Gets the value of the removalConfigServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removalConfigServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovalConfigServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovalConfigServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<RemovalConfigServiceRetrieveReplyDTO> getRemovalConfigServiceRetrieveReplyDTO() {
        // Replaces a null field with an empty list, so callers can add to the result without a
        // null check.
        if (removalConfigServiceRetrieveReplyDTO == null) {
            removalConfigServiceRetrieveReplyDTO = new ArrayList<RemovalConfigServiceRetrieveReplyDTO>();
        }
        return this.removalConfigServiceRetrieveReplyDTO;
    }

}

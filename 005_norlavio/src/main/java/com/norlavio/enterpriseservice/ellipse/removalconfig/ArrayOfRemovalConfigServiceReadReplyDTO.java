/*
 * Gathers the replies of a removal-config read call into one list that JAXB fills from the
 * response XML through the protected field. Each matching element becomes one list item in
 * document order. The getter turns a missing list into an empty one, so reading a response with no
 * results gives an empty list instead of null.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemovalConfigServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRemovalConfigServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemovalConfigServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemovalConfigServiceReadReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "removalConfigServiceReadReplyDTO"
})
public class ArrayOfRemovalConfigServiceReadReplyDTO
    implements Serializable
{

    // Constant serialization version; it is not part of the XML contract.
    private final static long serialVersionUID = 1L;
    // Matching is by exact element name and namespace, and the field name is tied to the propOrder
    // string on the class. Because nillable is set, a nil reply element turns into a null item, so
    // a response with two replies, one of them nil, gives a list of size 2 with one null.
    @XmlElement(name = "RemovalConfigServiceReadReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RemovalConfigServiceReadReplyDTO> removalConfigServiceReadReplyDTO;

    /**
     * Gets the value of the removalConfigServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removalConfigServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovalConfigServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovalConfigServiceReadReplyDTO }
     *
     *
     */
    public List<RemovalConfigServiceReadReplyDTO> getRemovalConfigServiceReadReplyDTO() {
        // This branch runs once per object: on the first call when JAXB set nothing, or on a fresh
        // object.
        if (removalConfigServiceReadReplyDTO == null) {
            removalConfigServiceReadReplyDTO = new ArrayList<RemovalConfigServiceReadReplyDTO>();
        }
        // Later calls return the same list, so code that reads results after another caller has
        // changed them sees those changes.
        return this.removalConfigServiceReadReplyDTO;
    }

}

/*
 * Wraps a list of BusProcInstanceServiceRetrieveActEmailReplyDTO items so the XML array type, zero
 * or more same-named child elements, can be bound by JAXB. Field access means JAXB populates and
 * reads the list field directly, without the getter. Callers use the getter, which creates an
 * empty ArrayList on first call when the field is still null. Every later call, and JAXB itself,
 * then works on that one stored list. The class is Serializable as well.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcInstanceServiceRetrieveActEmailReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceRetrieveActEmailReplyDTO"
})
public class ArrayOfBusProcInstanceServiceRetrieveActEmailReplyDTO
    implements Serializable
{

    // Stays at 1 so that serialized instances remain compatible between builds sharing this field
    // layout. It is not derived from the fields.
    private final static long serialVersionUID = 1L;
    // One child element of this name is written per list entry. Setting nillable makes a null
    // entry appear as an xsi:nil element instead of vanishing, and unmarshalling turns it back
    // into null. An empty list writes none.
    @XmlElement(name = "BusProcInstanceServiceRetrieveActEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceRetrieveActEmailReplyDTO> busProcInstanceServiceRetrieveActEmailReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceRetrieveActEmailReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceRetrieveActEmailReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceRetrieveActEmailReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceRetrieveActEmailReplyDTO }
     *
     *
     */
    public List<BusProcInstanceServiceRetrieveActEmailReplyDTO> getBusProcInstanceServiceRetrieveActEmailReplyDTO() {
        // Unset until first needed: both a new instance and one read from XML with no matching
        // elements can hold null here.
        if (busProcInstanceServiceRetrieveActEmailReplyDTO == null) {
            // Assigning the new list to the field keeps caller additions in the object for later
            // marshalling.
            busProcInstanceServiceRetrieveActEmailReplyDTO = new ArrayList<BusProcInstanceServiceRetrieveActEmailReplyDTO>();
        }
        // Returns the stored reference, identical across calls.
        return this.busProcInstanceServiceRetrieveActEmailReplyDTO;
    }

}

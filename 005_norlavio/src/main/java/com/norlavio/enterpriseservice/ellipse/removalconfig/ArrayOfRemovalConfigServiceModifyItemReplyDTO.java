/*
 * Holds the repeated reply items of one removal-config modify-item call as a single list that JAXB
 * fills from XML and writes back to XML. Because the accessor type is FIELD, JAXB reads and writes
 * the protected field directly. If a message has no matching elements, the field is still null
 * after unmarshalling, and the getter creates an empty list the first time it is called.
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
 * <p>Java class for ArrayOfRemovalConfigServiceModifyItemReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRemovalConfigServiceModifyItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemovalConfigServiceModifyItemReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemovalConfigServiceModifyItemReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "removalConfigServiceModifyItemReplyDTO"
})
public class ArrayOfRemovalConfigServiceModifyItemReplyDTO
    implements Serializable
{

    // Fixed serialization version; if fields change and this number does not, reading objects
    // serialized by the older shape can fail.
    private final static long serialVersionUID = 1L;
    // This field name must match the entry in propOrder on the class, and incoming elements must
    // carry exactly this name and namespace or they are not bound here. Because nillable is set, a
    // nil element becomes a null list item, so three elements with the middle one nil unmarshal to
    // [item, null, item].
    @XmlElement(name = "RemovalConfigServiceModifyItemReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RemovalConfigServiceModifyItemReplyDTO> removalConfigServiceModifyItemReplyDTO;

    /**
     * Gets the value of the removalConfigServiceModifyItemReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removalConfigServiceModifyItemReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovalConfigServiceModifyItemReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovalConfigServiceModifyItemReplyDTO }
     *
     *
     */
    public List<RemovalConfigServiceModifyItemReplyDTO> getRemovalConfigServiceModifyItemReplyDTO() {
        // Null here means no list has been created yet, not that the list is empty.
        if (removalConfigServiceModifyItemReplyDTO == null) {
            removalConfigServiceModifyItemReplyDTO = new ArrayList<RemovalConfigServiceModifyItemReplyDTO>();
        }
        // Every call after the first returns this same instance, so what a caller adds is what
        // JAXB marshals.
        return this.removalConfigServiceModifyItemReplyDTO;
    }

}

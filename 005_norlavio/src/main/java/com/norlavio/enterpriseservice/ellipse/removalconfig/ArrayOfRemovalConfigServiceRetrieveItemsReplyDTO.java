package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemovalConfigServiceRetrieveItemsReplyDTO" type="RemovalConfigServiceRetrieveItemsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "removalConfigServiceRetrieveItemsReplyDTO"
})
public class ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO implements Serializable {

    // Stream version for Java serialization. Keep it unchanged so instances already serialized can
    // still be read back.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one element under this capitalised, namespace-qualified name, in
    // list order. With field access the marshaller bypasses the getter, so a null list yields no
    // elements at all. A null entry yields a nil element.
    @XmlElement(name = "RemovalConfigServiceRetrieveItemsReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RemovalConfigServiceRetrieveItemsReplyDTO> removalConfigServiceRetrieveItemsReplyDTO;

    /**
     * Gets the value of the removalConfigServiceRetrieveItemsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removalConfigServiceRetrieveItemsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovalConfigServiceRetrieveItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovalConfigServiceRetrieveItemsReplyDTO }
     * 
     * 
     */
    public List<RemovalConfigServiceRetrieveItemsReplyDTO> getRemovalConfigServiceRetrieveItemsReplyDTO() {
        // Lazy creation means this getter never returns null. Items added to the returned list are
        // the ones the marshaller later reads from the field.
        if (removalConfigServiceRetrieveItemsReplyDTO == null) {
            removalConfigServiceRetrieveItemsReplyDTO = new ArrayList<RemovalConfigServiceRetrieveItemsReplyDTO>();
        }
        return this.removalConfigServiceRetrieveItemsReplyDTO;
    }

}

/*
 * Binds a repeatable XML element of IsolationSheetServicePrintIsolationSheetReplyDTO items to one
 * Java object so JAXB can marshal and unmarshal the list as a single complex type, and its only
 * getter creates the backing list on demand so callers never get null.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationSheetServicePrintIsolationSheetReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServicePrintIsolationSheetReplyDTO"
})
public class ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO
    implements Serializable
{

    // Java serialization compares this fixed value on read, so changing it makes instances
    // serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because access is FIELD, JAXB reads and writes this field directly and never calls the
    // getter; propOrder refers to this field name, so a rename must be mirrored there, while the
    // XML element name stays fixed by this annotation. With nillable set, a null entry is written
    // as a nil-marked element rather than dropped, so a list [a, null] marshals to two child
    // elements.
    @XmlElement(name = "IsolationSheetServicePrintIsolationSheetReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServicePrintIsolationSheetReplyDTO> isolationSheetServicePrintIsolationSheetReplyDTO;

    /**
     * Gets the value of the isolationSheetServicePrintIsolationSheetReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServicePrintIsolationSheetReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServicePrintIsolationSheetReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServicePrintIsolationSheetReplyDTO }
     *
     *
     */
    public List<IsolationSheetServicePrintIsolationSheetReplyDTO> getIsolationSheetServicePrintIsolationSheetReplyDTO() {
        // The field starts null on a new instance, so this check is what turns "no list yet" into
        // an empty list for callers.
        if (isolationSheetServicePrintIsolationSheetReplyDTO == null) {
            isolationSheetServicePrintIsolationSheetReplyDTO = new ArrayList<IsolationSheetServicePrintIsolationSheetReplyDTO>();
        }
        // The stored field itself is returned, so every call sees the same list; an empty list
        // marshals to no child elements, which the schema's minOccurs of 0 permits.
        return this.isolationSheetServicePrintIsolationSheetReplyDTO;
    }

}

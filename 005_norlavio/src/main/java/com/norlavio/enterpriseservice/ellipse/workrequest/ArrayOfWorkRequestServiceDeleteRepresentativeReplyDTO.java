/*
 * Groups WorkRequestServiceDeleteRepresentativeReplyDTO entries into one object that JAXB binds to
 * a repeated element in the workrequest namespace. During unmarshalling the field is set directly,
 * because access is by field. Callers go through the getter, which creates the list when it is
 * first needed and then keeps returning it, so one list serves reading, appending and marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkRequestServiceDeleteRepresentativeReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workRequestServiceDeleteRepresentativeReplyDTO"
})
public class ArrayOfWorkRequestServiceDeleteRepresentativeReplyDTO
    implements Serializable
{

    // Pinned at 1 so serialized data stays readable as long as the fields are unchanged;
    // serializing fails unless every entry in the list is serializable too.
    private final static long serialVersionUID = 1L;
    // Ties the capitalised element name to this field, with list order matching document order, so
    // four child elements become four entries; nillable means an xsi:nil child is kept as a null
    // entry rather than dropped.
    @XmlElement(name = "WorkRequestServiceDeleteRepresentativeReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceDeleteRepresentativeReplyDTO> workRequestServiceDeleteRepresentativeReplyDTO;

    /**
     * Gets the value of the workRequestServiceDeleteRepresentativeReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workRequestServiceDeleteRepresentativeReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkRequestServiceDeleteRepresentativeReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceDeleteRepresentativeReplyDTO }
     *
     *
     */
    public List<WorkRequestServiceDeleteRepresentativeReplyDTO> getWorkRequestServiceDeleteRepresentativeReplyDTO() {
        // Null until the first child element is read or the getter is first called; at marshal
        // time, null and empty both produce no child elements.
        if (workRequestServiceDeleteRepresentativeReplyDTO == null) {
            // Built only on this first call, so entries added later are kept on the same instance.
            workRequestServiceDeleteRepresentativeReplyDTO = new ArrayList<WorkRequestServiceDeleteRepresentativeReplyDTO>();
        }
        // Never null on return, so callers can iterate or add straight away.
        return this.workRequestServiceDeleteRepresentativeReplyDTO;
    }

}

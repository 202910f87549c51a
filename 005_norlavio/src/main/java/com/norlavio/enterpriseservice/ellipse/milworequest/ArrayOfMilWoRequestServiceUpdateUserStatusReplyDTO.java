package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MilWoRequestServiceUpdateUserStatusReplyDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceUpdateUserStatusReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceUpdateUserStatusReplyDTO"
})
public class ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO
    implements Serializable
{

    /**
     * Serial Version UID for serialization requirement.
     */
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or unmarshalling skips the
    // items without error. Because of nillable, a null entry in the list is written as an empty
    // element marked xsi:nil rather than dropped, so the positions of the other entries are kept.
    @XmlElement(name = "MilWoRequestServiceUpdateUserStatusReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceUpdateUserStatusReplyDTO> milWoRequestServiceUpdateUserStatusReplyDTO;

    /**
     * Gets the value of the milWoRequestServiceUpdateUserStatusReplyDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceUpdateUserStatusReplyDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceUpdateUserStatusReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceUpdateUserStatusReplyDTO }
     */

    public List<MilWoRequestServiceUpdateUserStatusReplyDTO> getMilWoRequestServiceUpdateUserStatusReplyDTO() {
        // The field is still null when the XML held no items (minOccurs is zero) or when the
        // object was built in code, so the list is created on first access.
        if (milWoRequestServiceUpdateUserStatusReplyDTO == null) {
            // Callers keep the list they get back, so once created it must not be swapped for
            // another instance.
            milWoRequestServiceUpdateUserStatusReplyDTO = new ArrayList<MilWoRequestServiceUpdateUserStatusReplyDTO>();
        }
        // Never returns null. An empty list means no reply items.
        return this.milWoRequestServiceUpdateUserStatusReplyDTO;
    }

}

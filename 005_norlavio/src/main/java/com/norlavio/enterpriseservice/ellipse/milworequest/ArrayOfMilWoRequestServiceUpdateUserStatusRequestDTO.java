package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MilWoRequestServiceUpdateUserStatusRequestDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceUpdateUserStatusRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceUpdateUserStatusRequestDTO"
})
public class ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO
    implements Serializable
{

    /**
     * Serial Version UID for serialization requirement.
     */
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or the items are not read when
    // unmarshalling. Because of nillable, a null entry is sent as an empty element marked xsi:nil
    // rather than left out, so the remaining entries keep their positions.
    @XmlElement(name = "MilWoRequestServiceUpdateUserStatusRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceUpdateUserStatusRequestDTO> milWoRequestServiceUpdateUserStatusRequestDTO;

    /**
     * Gets the value of the milWoRequestServiceUpdateUserStatusRequestDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceUpdateUserStatusRequestDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceUpdateUserStatusRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceUpdateUserStatusRequestDTO }
     */

    public List<MilWoRequestServiceUpdateUserStatusRequestDTO> getMilWoRequestServiceUpdateUserStatusRequestDTO() {
        // The field stays null when no items were present (minOccurs is zero) or when the object
        // was just constructed, so the list is created lazily here.
        if (milWoRequestServiceUpdateUserStatusRequestDTO == null) {
            // Callers add to the list they get back, so once created it must not be replaced by
            // another instance.
            milWoRequestServiceUpdateUserStatusRequestDTO = new ArrayList<MilWoRequestServiceUpdateUserStatusRequestDTO>();
        }
        // Never returns null. An empty list sends no request items.
        return this.milWoRequestServiceUpdateUserStatusRequestDTO;
    }

}

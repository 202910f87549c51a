package com.norlavio.ellipse.service.m3110.partner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPartnerDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfPartnerDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerDTO"
})
public class ArrayOfPartnerDTO implements Serializable {

	// Changing this value stops instances serialized earlier from deserializing.
	private static final long serialVersionUID = 1L;
	// FIELD access binds this field directly, so it stays null when unmarshalled input has no
	// PartnerDTO elements. A null entry marshals as an xsi:nil element instead of being dropped,
	// so list positions are kept.
	@XmlElement(name = "PartnerDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PartnerDTO> partnerDTO;

    /**
     * Gets the value of the partnerDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerDTO }
     */
    public List<PartnerDTO> getPartnerDTO() {
        // Callers never see null; a null field and an empty list both marshal to zero PartnerDTO
        // elements.
        if (partnerDTO == null) {
            partnerDTO = new ArrayList<PartnerDTO>();
        }
        return this.partnerDTO;
    }

}

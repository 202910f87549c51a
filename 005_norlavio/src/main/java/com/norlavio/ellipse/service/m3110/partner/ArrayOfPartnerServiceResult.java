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
 * Java class for ArrayOfPartnerServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfPartnerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerServiceResult"
})
public class ArrayOfPartnerServiceResult implements Serializable {

	// Changing this value stops instances serialized earlier from deserializing.
	private static final long serialVersionUID = 1L;
	// Unmarshalling sets this field directly and bypasses the getter, so it remains null when no
	// PartnerServiceResult elements arrive. Because of nillable, a null entry is written as an
	// xsi:nil element rather than skipped, so results keep their positions.
	@XmlElement(name = "PartnerServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PartnerServiceResult> partnerServiceResult;

    /**
     * Gets the value of the partnerServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerServiceResult }
     */
    public List<PartnerServiceResult> getPartnerServiceResult() {
        // Lazy creation guarantees a non-null return; null and empty lists produce the same
        // output.
        if (partnerServiceResult == null) {
            partnerServiceResult = new ArrayList<PartnerServiceResult>();
        }
        // Returned by reference, so adds and removes by the caller change the marshalled content.
        return this.partnerServiceResult;
    }

}

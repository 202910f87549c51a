package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCompleteHoldingDetailsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompleteHoldingDetailsDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "completeHoldingDetailsDTO" })
public class ArrayOfCompleteHoldingDetailsDTO implements Serializable {

    // Fixed stream version for Java serialization. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The XML name is given here, so renaming the field leaves the wire format unchanged. The
    // propOrder above names the Java field, though, and must be renamed with it. Because entries
    // are nillable, an element marked xsi:nil arrives as a null item in the list.
    @XmlElement(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsDTO> completeHoldingDetailsDTO;

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the completeHoldingDetailsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompleteHoldingDetailsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsDTO }
     * 
     * 
     * @return list of {@link CompleteHoldingDetailsDTO}
     */
    public List<CompleteHoldingDetailsDTO> getCompleteHoldingDetailsDTO() {
        // Create the list on first access so callers never get null. This holds whether the object
        // was built in code or unmarshalled with no entries.
        if (completeHoldingDetailsDTO == null) {
            completeHoldingDetailsDTO = new ArrayList<CompleteHoldingDetailsDTO>();
        }
        return this.completeHoldingDetailsDTO;
    }

}

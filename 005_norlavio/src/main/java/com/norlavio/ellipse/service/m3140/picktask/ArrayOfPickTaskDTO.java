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
 * Java class for ArrayOfPickTaskDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPickTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickTaskDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PickTaskDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPickTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "pickTaskDTO" })
public class ArrayOfPickTaskDTO implements Serializable {

    // Kept constant so serialized forms stay compatible. A new value rejects streams written with
    // 1L.
    private static final long serialVersionUID = 1L;

    // The wire name comes from this annotation, not the field name. propOrder must track the field
    // name if it is renamed. An xsi:nil element unmarshals to a null PickTaskDTO entry.
    @XmlElement(name = "PickTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PickTaskDTO> pickTaskDTO;

    /**
     * Gets the value of the pickTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pickTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPickTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickTaskDTO }
     * 
     * 
     * @return list of {@link PickTaskDTO}
     */
    public List<PickTaskDTO> getPickTaskDTO() {
        // Lazy creation guarantees a non-null result. The same instance is kept and returned on
        // every later call.
        if (pickTaskDTO == null) {
            pickTaskDTO = new ArrayList<PickTaskDTO>();
        }
        return this.pickTaskDTO;
    }

}

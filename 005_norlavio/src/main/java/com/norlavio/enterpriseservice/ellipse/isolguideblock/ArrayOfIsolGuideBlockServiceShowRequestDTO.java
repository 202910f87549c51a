package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideBlockServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideBlockServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideBlockServiceShowRequestDTO" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}IsolGuideBlockServiceShowRequestDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGuideBlockServiceShowRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideBlockServiceShowRequestDTO"
})
public class ArrayOfIsolGuideBlockServiceShowRequestDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from deserializing
    // with this class.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so an entry sent as xsi:nil arrives as a null item in this list;
    // code that walks the list must allow for that.
    @XmlElement(name = "IsolGuideBlockServiceShowRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideBlockServiceShowRequestDTO> isolGuideBlockServiceShowRequestDTO;

    /**
     * Gets the value of the isolGuideBlockServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideBlockServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideBlockServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolGuideBlockServiceShowRequestDTO }
     * 
     * 
     */
    public List<IsolGuideBlockServiceShowRequestDTO> getIsolGuideBlockServiceShowRequestDTO() {
        // Nothing sets this field when the request had no such elements, so an empty list is
        // created here and null is never returned.
        if (isolGuideBlockServiceShowRequestDTO == null) {
            isolGuideBlockServiceShowRequestDTO = new ArrayList<IsolGuideBlockServiceShowRequestDTO>();
        }
        // Returning the live field means additions made by callers go out when this is marshalled.
        return this.isolGuideBlockServiceShowRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideBlockServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideBlockServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideBlockServiceShowReplyDTO" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}IsolGuideBlockServiceShowReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGuideBlockServiceShowReplyDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideBlockServiceShowReplyDTO"
})
public class ArrayOfIsolGuideBlockServiceShowReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from deserializing
    // with this class.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list can hold null entries for items sent as xsi:nil,
    // so callers should expect nulls while iterating.
    @XmlElement(name = "IsolGuideBlockServiceShowReplyDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideBlockServiceShowReplyDTO> isolGuideBlockServiceShowReplyDTO;

    /**
     * Gets the value of the isolGuideBlockServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideBlockServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideBlockServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolGuideBlockServiceShowReplyDTO }
     * 
     * 
     */
    public List<IsolGuideBlockServiceShowReplyDTO> getIsolGuideBlockServiceShowReplyDTO() {
        // The field stays null when no element was unmarshalled, so the getter creates an empty
        // list and never returns null.
        if (isolGuideBlockServiceShowReplyDTO == null) {
            isolGuideBlockServiceShowReplyDTO = new ArrayList<IsolGuideBlockServiceShowReplyDTO>();
        }
        // The field itself is returned, so items callers add here are marshalled with this object.
        return this.isolGuideBlockServiceShowReplyDTO;
    }

}

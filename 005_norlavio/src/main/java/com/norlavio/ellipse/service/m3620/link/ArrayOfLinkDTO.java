package com.norlavio.ellipse.service.m3620.link;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfLinkDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinkDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}LinkDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
        "linkDTO"
})
public class ArrayOfLinkDTO implements Serializable {

    // Kept fixed so serialized instances still read back after changes that leave the fields
    // compatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly. A null list and an empty list both
    // marshal to no LinkDTO elements. A null entry inside the list is written as an xsi:nil
    // element.
    @XmlElement(name = "LinkDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkDTO> linkDTO;

    /**
     * Gets the value of the linkDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkDTO }
     */
    public List<LinkDTO> getLinkDTO() {
        // Created lazily, so this getter never returns null and callers can add to it at once.
        if (linkDTO == null) {
            linkDTO = new ArrayList<>();
        }
        return this.linkDTO;
    }

}

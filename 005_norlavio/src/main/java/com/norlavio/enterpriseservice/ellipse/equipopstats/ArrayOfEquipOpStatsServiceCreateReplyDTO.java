package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceCreateReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceCreateReplyDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceCreateReplyDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceCreateReplyDTO"})
public class ArrayOfEquipOpStatsServiceCreateReplyDTO implements Serializable {

    // Instances serialized under another value will not deserialize into this class.
    private final static long serialVersionUID = 1L;

    // The XML element name is fixed by the name attribute and differs from the field name in its
    // first letter, so a field rename leaves the XML unchanged but must be repeated in propOrder.
    // Because the element is nillable, null list entries are written as xsi:nil elements.
    @XmlElement(name = "EquipOpStatsServiceCreateReplyDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceCreateReplyDTO> equipOpStatsServiceCreateReplyDTO;

    /**
     * Gets the value of the equipOpStatsServiceCreateReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceCreateReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceCreateReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceCreateReplyDTO }
     *
     * @return {@link EquipOpStatsServiceCreateReplyDTO}
     */
    public List<EquipOpStatsServiceCreateReplyDTO> getEquipOpStatsServiceCreateReplyDTO() {
        // The list is built on first access, so callers always receive a non-null list. Every call
        // returns the same instance, and changes made to it become part of this object.
        if (null == equipOpStatsServiceCreateReplyDTO) {
            equipOpStatsServiceCreateReplyDTO = new ArrayList<EquipOpStatsServiceCreateReplyDTO>();
        }
        return this.equipOpStatsServiceCreateReplyDTO;
    }

}

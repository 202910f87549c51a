package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceModifyReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceModifyReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceModifyReplyDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceModifyReplyDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceModifyReplyDTO"})
public class ArrayOfEquipOpStatsServiceModifyReplyDTO implements Serializable {

    // Instances serialized under another value will not deserialize into this class.
    private final static long serialVersionUID = 1L;

    // The XML element name comes from the explicit name and differs from the field name in the
    // case of its first letter, so a field rename must also be made in propOrder. Because the
    // element is nillable, null list entries are written as xsi:nil elements.
    @XmlElement(name = "EquipOpStatsServiceModifyReplyDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceModifyReplyDTO> equipOpStatsServiceModifyReplyDTO;

    /**
     * Gets the value of the equipOpStatsServiceModifyReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceModifyReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceModifyReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceModifyReplyDTO }
     *
     * @return {@link EquipOpStatsServiceModifyReplyDTO}
     */
    public List<EquipOpStatsServiceModifyReplyDTO> getEquipOpStatsServiceModifyReplyDTO() {
        // The list is built on first access, so callers always receive a non-null list. Later
        // calls return the same instance, and changes made to it become part of this object.
        if (null == equipOpStatsServiceModifyReplyDTO) {
            equipOpStatsServiceModifyReplyDTO = new ArrayList<EquipOpStatsServiceModifyReplyDTO>();
        }
        return this.equipOpStatsServiceModifyReplyDTO;
    }

}

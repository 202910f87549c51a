package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceModifyRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceModifyRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceModifyRequestDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceModifyRequestDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceModifyRequestDTO"})
public class ArrayOfEquipOpStatsServiceModifyRequestDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old one.
    private final static long serialVersionUID = 1L;

    // The element name is set explicitly with an upper-case first letter, unlike the field name
    // that propOrder refers to, so a field rename must be made in both places. Because the element
    // is nillable, a null entry is marshalled as an xsi:nil element rather than skipped.
    @XmlElement(name = "EquipOpStatsServiceModifyRequestDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceModifyRequestDTO> equipOpStatsServiceModifyRequestDTO;

    /**
     * Gets the value of the equipOpStatsServiceModifyRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceModifyRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceModifyRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceModifyRequestDTO }
     *
     * @return {@link EquipOpStatsServiceModifyRequestDTO}
     */
    public List<EquipOpStatsServiceModifyRequestDTO> getEquipOpStatsServiceModifyRequestDTO() {
        // An empty list is created on the first call, so this never returns null. The list is live
        // and has no setter, so entries are added to the returned list itself.
        if (null == equipOpStatsServiceModifyRequestDTO) {
            equipOpStatsServiceModifyRequestDTO = new ArrayList<EquipOpStatsServiceModifyRequestDTO>();
        }
        return this.equipOpStatsServiceModifyRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceDeleteRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceDeleteRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceDeleteRequestDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceDeleteRequestDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceDeleteRequestDTO"})
public class ArrayOfEquipOpStatsServiceDeleteRequestDTO implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

    // The name attribute fixes the element name with an upper-case first letter, so it does not
    // follow the field name. propOrder must still match the field. Because the element is
    // nillable, null entries are marshalled as xsi:nil elements and hold their position in the
    // sequence.
    @XmlElement(name = "EquipOpStatsServiceDeleteRequestDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceDeleteRequestDTO> equipOpStatsServiceDeleteRequestDTO;

    /**
     * Gets the value of the equipOpStatsServiceDeleteRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceDeleteRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceDeleteRequestDTO }
     *
     * @return {@link EquipOpStatsServiceDeleteRequestDTO}
     */
    public List<EquipOpStatsServiceDeleteRequestDTO> getEquipOpStatsServiceDeleteRequestDTO() {
        // A null field is swapped for an empty list here, so this getter never returns null. With
        // no setter, entries are added to the returned live list itself.
        if (null == equipOpStatsServiceDeleteRequestDTO) {
            equipOpStatsServiceDeleteRequestDTO = new ArrayList<EquipOpStatsServiceDeleteRequestDTO>();
        }
        return this.equipOpStatsServiceDeleteRequestDTO;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceChangeMeterRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceChangeMeterRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceChangeMeterRequestDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceChangeMeterRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceChangeMeterRequestDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceChangeMeterRequestDTO"})
public class ArrayOfEquipOpStatsServiceChangeMeterRequestDTO implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

    // The wire name comes from the explicit name attribute and not from the field, so the two
    // differ only in the case of the first letter. propOrder must still match the field name. A
    // null entry in the list is marshalled as an xsi:nil element and keeps its place in the
    // sequence.
    @XmlElement(name = "EquipOpStatsServiceChangeMeterRequestDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceChangeMeterRequestDTO> equipOpStatsServiceChangeMeterRequestDTO;

    /**
     * Gets the value of the equipOpStatsServiceChangeMeterRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceChangeMeterRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceChangeMeterRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceChangeMeterRequestDTO }
     *
     * @return {@link EquipOpStatsServiceChangeMeterRequestDTO}
     */
    public List<EquipOpStatsServiceChangeMeterRequestDTO> getEquipOpStatsServiceChangeMeterRequestDTO() {
        // A null field is replaced with an empty list here, so this getter never returns null. The
        // returned list is the one held by this object, and with no setter, adding to it is how
        // request entries are supplied.
        if (null == equipOpStatsServiceChangeMeterRequestDTO) {
            equipOpStatsServiceChangeMeterRequestDTO = new ArrayList<EquipOpStatsServiceChangeMeterRequestDTO>();
        }
        return this.equipOpStatsServiceChangeMeterRequestDTO;
    }

}

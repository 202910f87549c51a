package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceCreateRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceCreateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceCreateRequestDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceCreateRequestDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceCreateRequestDTO"})
public class ArrayOfEquipOpStatsServiceCreateRequestDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old one.
    private final static long serialVersionUID = 1L;

    // The element name is set explicitly and starts with an upper-case letter, unlike the field
    // name, which propOrder must track. Because the element is nillable, a null entry becomes an
    // xsi:nil element rather than being dropped, so list positions are preserved.
    @XmlElement(name = "EquipOpStatsServiceCreateRequestDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceCreateRequestDTO> equipOpStatsServiceCreateRequestDTO;

    /**
     * Gets the value of the equipOpStatsServiceCreateRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceCreateRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceCreateRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceCreateRequestDTO }
     *
     * @return {@link EquipOpStatsServiceCreateRequestDTO}
     */
    public List<EquipOpStatsServiceCreateRequestDTO> getEquipOpStatsServiceCreateRequestDTO() {
        // An empty list is created the first time this is called, so it never returns null. The
        // list is live and has no setter, so entries are added to the returned list itself.
        if (null == equipOpStatsServiceCreateRequestDTO) {
            equipOpStatsServiceCreateRequestDTO = new ArrayList<EquipOpStatsServiceCreateRequestDTO>();
        }
        return this.equipOpStatsServiceCreateRequestDTO;
    }

}
